package unnamed;

/**
 * Holds options and applies them only when execute runs, each time.
 */
final class OptionsCommand implements ModAction {
  private ModAction options;

  OptionsCommand(ModAction options) {
    this.options = options;
  }

  public final void run() {
    this.options.run();
  }
}
