package unnamed;

final class CountedRequestHandler implements ModAction {

  private final Invite invite;

  // The provider is accepted but not kept.
  CountedRequestHandler(GameScene provider, Invite invite) {
    this.invite = invite;
  }

  @Override
  public final void run() {
    // Reads invite.id anew on each call, not once at construction.
    Service.getInstance().answerInvite(invite.id, (byte) 0);
  }
}
