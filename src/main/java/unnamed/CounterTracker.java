package unnamed;

final class CounterTracker  implements Tracker {

  private final Counter counter;

  CounterTracker(final Provider provider, final Counter counter) {
    this.counter = counter;
  }

  @Override
  public final void increment() {
    // Each call adds one to this counter's id; octal 01 equals 1.
    Registry.instance().count(this.counter.id, (byte) 01);
  }

}
