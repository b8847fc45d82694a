package unnamed;

final class StartupAction
        implements ModAction {
    private LoginScreen state;

    StartupAction(LoginScreen state) {
        this.state = state;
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
