package unnamed;

final class ModTask implements Task {
    private Config config;

    ModTask(Config config) {
        this.config = config;
    }

    public final void run() {
        Loader loader;
        (loader = new Loader()).init((byte) 5, false);
        // Loading happens after init; each run builds a new Loader.
        loader.load(config);
    }
}
