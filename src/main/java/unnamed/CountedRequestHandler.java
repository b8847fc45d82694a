package unnamed;

final class CountedRequestHandler implements ModAction {

  private final Invite counter;

  // The provider is accepted but not kept.
  CountedRequestHandler(GameScene provider, Invite counter) {
    this.counter = counter;
  }

  @Override
  public final void run() {
    // Reads counter.id anew on each call, not once at construction.
    Service.getInstance().answerInvite(counter.id, (byte) 0);
  }
}
