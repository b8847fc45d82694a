package unnamed;

final class StartupTask implements Runnable {
    private final String name;
    private final String origin;
    StartupTask(LoginScreen host, String name, String origin) {
        this.name = name;
        this.origin = origin;
    }
    public final void run() {
        try {
            // Interruption only shortens the half-second wait; startup continues either way.
            Thread.sleep(500L);
        } catch (InterruptedException e) {}
        
        // Flags de estado
        if (!ModState.ready && ModSettings.options[0] == 1) {
            ModState.init();
        }
        if (ModSettings.options[0] == 1) {
            AutoRunner.startOnce();
        }
        if (ModSettings.options[0] == 1) {
            AutoResetTask.startIfEnabled();
        }
        
        Session.getInstance().connect();
        GameCanvas.showWait("Xin chờ");
        Service.getInstance().login(name, origin, LoginScreen.version());
        LoginScreen.available = false;
    }
}
