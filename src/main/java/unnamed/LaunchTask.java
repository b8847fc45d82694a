package unnamed;

final class LaunchTask implements ModAction {
    private LoginScreen settings;
    
    LaunchTask(LoginScreen sett) {
        settings = sett;
    }
    
    public final void run() {
        Service.getInstance().register((int) GameCanvas.myChar.id,
            settings.token);
            
        // Closes the dialog only after the config is registered.
        GameCanvas.closeDialog();
    }
}
