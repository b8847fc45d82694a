package unnamed;

final class Worker implements ModAction
{
    Worker(LoginScreen host)
    {
    }

    public final void run()
    {
        Service.getInstance().setState((byte)1);
        GameCanvas.closeDialog();
        // Reads the current screen only after the dialog is closed.
        GameCanvas.currentScreen.updateScreen();
    }
}
