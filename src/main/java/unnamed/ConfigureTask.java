package unnamed;

final class ConfigureTask implements ModAction {
    ConfigureTask(LoginScreen owner) {
    }

    /**
     * Sends state 2, then closes the dialog and the menu, in that order.
     */
    public final void run() {
        Service.getInstance().setState((byte) 2);
        GameCanvas.closeDialog();
        GameCanvas.menu.close();
    }
}
