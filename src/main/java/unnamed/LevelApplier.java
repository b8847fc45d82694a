package unnamed;

final class LevelApplier implements Action {
    private final Config config;

    LevelApplier(Host host, Config config) {
        this.config = config;
    }

    public final void apply() {
        Controller.current().tierTwo((int) config.level);
        // Refresh only after tierTwo so the screen shows the applied level.
        Screen.refresh();
    }
}
