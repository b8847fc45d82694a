package unnamed;

final class NoOpTask
  implements Task {

  /**
   * The owner argument is not stored, and run has no effect.
   */
  NoOpTask(Owner owner) {}

  public final void run() {
  }
}
