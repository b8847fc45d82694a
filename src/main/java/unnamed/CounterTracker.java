/*
 * Holds one invite and, each time it runs, answers that invite's id through the shared Service
 * instance.
 */
package unnamed;

final class CounterTracker  implements ModAction {

  /**
   * Set once by the constructor; every run reads its id.
   */
  private final Invite invite;

  CounterTracker(final GameScene provider, final Invite invite) {
    this.invite = invite;
  }

  @Override
  public final void run() {
    // Each call accepts this invite's id.
    Service.getInstance().answerInvite(this.invite.id, (byte) 1);
  }

}
