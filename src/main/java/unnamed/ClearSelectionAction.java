package unnamed;

final class ClearSelectionAction
    implements MenuAction {

  /**
   * Clears the static, shared GameScreen selection by setting it to null.
   */
  public final void perform() {
    GameScreen.selection = null;
  }
}
