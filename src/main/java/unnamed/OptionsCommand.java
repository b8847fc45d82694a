package unnamed;

/**
 * Holds options and applies them only when execute runs, each time.
 */
final class OptionsCommand implements Command {
  private Options options;

  OptionsCommand(Options options) {
    this.options = options;
  }

  public final void execute() {
    Options.apply(this.options);
  }
}
