package unnamed;

final class StartupAction
        implements ModAction {
    private LoginScreen screen;

    StartupAction(LoginScreen screen) {
        this.screen = screen;
    }

    /**
     * Readies the mod's helpers, then starts its runner; init finishes before the start begins.
     */
    public final void run() {
        ModState
                .init();
        AutoRunner.startOnce();
    }
}
