package unnamed;

final class StartupAction
        implements Action {
    private AppState state;

    StartupAction(AppState state) {
        this.state = state;
    }

    /**
     * Builds a new Loader and Launcher on each call; init finishes before launch begins.
     */
    public final void run() {
        new Loader()
                .init();
        new Launcher().launch();
    }
}
