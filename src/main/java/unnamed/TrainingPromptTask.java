package unnamed;

final class TrainingPromptTask implements Action {
  /**
   * Holds no state, so each call only triggers Game.reload.
   */
  public final void execute() {
    Game.reload();
  }
  TrainingPromptTask(Owner owner) {
  }
}
