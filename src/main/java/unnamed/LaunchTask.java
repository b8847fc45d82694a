package unnamed;

final class LaunchTask implements ModAction {
    private LoginScreen screen;
    
    LaunchTask(LoginScreen screen) {
        this.screen = screen;
    }
    
    public final void run() {
        Service.getInstance().register(GameCanvas.myChar.id,
            screen.token);
            
        // Closes the dialog only after the config is registered.
        GameCanvas.closeDialog();
    }
}
