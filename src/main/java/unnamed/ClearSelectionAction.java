package unnamed;

final class ClearSelectionAction
    implements ModAction {

  /**
   * The owner argument is not kept.
   */
  ClearSelectionAction(Object owner) {
  }

  /**
   * Clears the static, shared GameCanvas dialog by setting it to null.
   */
  public final void run() {
    GameCanvas.current = null;
  }
}
