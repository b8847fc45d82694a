package unnamed;

final class NoOpAction implements Action {

  /**
   * The config argument is ignored and no state is kept.
   */
  NoOpAction(final Config config) {
    // nothing to do
  }

  public final void run() {
    // does nothing
  }

}
