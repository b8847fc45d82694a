/*
 * Shows the shared input dialog with an ItemToggle built from this action, then makes that dialog
 * the current screen.
 */
package unnamed;

final class ToggleItemProvider implements ModAction {
    ToggleItemProvider(UtilityMenu root) {
    }

    public final void run() {
        GameCanvas.inputDialog.show("Nội dung",
                new ItemToggle(this), 0, 100, false);
        GameCanvas.current = GameCanvas.inputDialog;
    }
}
