/*
 * Sets the Service state to 1, then closes GameCanvas.menu and the dialog.
 */
package unnamed;

final class ReleaseTask implements ModAction{
    ReleaseTask(BaseScreen owner)
    {

    }

    public final void run()
    {
        Service.getInstance().setState((byte) 1);
        GameCanvas.menu.close();
        GameCanvas.closeDialog();
    }
}
