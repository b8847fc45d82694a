/*
 * Logs in on a background thread: after a short pause it starts the optional helper tasks,
 * restores the saved settings, resets the session, shows a wait message and sends the stored
 * credentials with the screen's version.
 */
package unnamed;

final class StartupTask implements Runnable {
    private final String user;
    private final String password;
    /**
     * The host screen is not kept; only the credentials are stored.
     */
    StartupTask(LoginScreen host, String user, String password) {
        this.user = user;
        this.password = password;
    }
    public final void run() {
        try {
            // An interrupt only ends the wait early, and the login still goes ahead.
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
        
        // The last saved state becomes the current settings before the session is reset.
        ModSettings.current = ModState.lastState;
        
        Session.init();
        GameCanvas.showWait("Xin chờ");
        Service.getInstance().login(user, password, LoginScreen.version());
        // A login that could not be sent leaves the start menu taking keys.
        LoginScreen.available = !Session.getInstance().connected;
    }
}
