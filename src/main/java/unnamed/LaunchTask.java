package unnamed;

final class LaunchTask implements Task {
    private Settings settings;
    
    LaunchTask(Settings sett) {
        settings = sett;
    }
    
    public final void execute() {
        Manager.getInstance().register((int) Host.res.ids.resourceId,
            settings.config);
            
        // Starts the host only after the config is registered.
        Host.start();
    }
}
