package unnamed;

final class TrainingPromptTask implements ModAction {
  /**
   * Holds no state, so each call only closes the current dialog.
   */
  public final void run() {
    GameCanvas.closeDialog();
  }
  TrainingPromptTask(BaseScreen owner) {
  }
}
