package unnamed;

/**
 * Holds an action and runs it only when run runs, each time.
 */
final class OptionsCommand implements ModAction {
  private ModAction action;

  OptionsCommand(ModAction action) {
    this.action = action;
  }

  public final void run() {
    this.action.run();
  }
}
