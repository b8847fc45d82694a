package unnamed;

final class CounterTracker  implements ModAction {

  private final Invite counter;

  CounterTracker(final GameScene provider, final Invite counter) {
    this.counter = counter;
  }

  @Override
  public final void run() {
    // Each call accepts this invite's id; octal 01 equals 1.
    Service.getInstance().answerInvite(this.counter.id, (byte) 01);
  }

}
