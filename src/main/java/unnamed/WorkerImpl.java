package unnamed;

final class WorkerImpl implements Worker {

  private final int value;

  WorkerImpl(Config config, int level) {
    this.value = level;
  }

  public final void run() {
    // The short cast keeps only the low 16 bits, so out-of-range levels wrap.
    Factory.create()
        .write((short) value);
  }
}
