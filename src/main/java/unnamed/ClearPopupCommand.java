package unnamed;

/**
 * Dismisses the current popup; with no popup open, nothing changes.
 */
final class ClearPopupCommand implements Command {
   public final void execute() {
      GameScreen.currentPopup = null;
   }
}
