/*
 * Runs by calling GameCanvas.closeDialog, and the constructor argument is not kept.
 */
package unnamed;

final class DismissAction implements ModAction {

    DismissAction(Object confirm) {}

    @Override
    public final void run() {
        GameCanvas.closeDialog();
    }

}
