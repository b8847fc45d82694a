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
        if (!AutoRunner.loaded && ModSettings.options[0] == 1) {
            new AutoRunner().startOnce();
        }
        if (!AutoResetTask.ready && ModSettings.options[0] == 1) {
            new AutoResetTask().begin();
        }
        if (!AutoShopBuy.paused && ModSettings.options[0] == 1) {
            new AutoShopBuy().begin();
        }
        
        // Copied only after the tasks above have started.
        ModSettings.current = ModState.lastState;
        
        Session.init();
        GameCanvas.showWait("Xin chờ");
        Service.getInstance().login(name, origin, LoginScreen.version());
        // Fault mended: a login that could not be sent left the start menu taking no key.
        LoginScreen.available = !Session.getInstance().connected;
    }
}
