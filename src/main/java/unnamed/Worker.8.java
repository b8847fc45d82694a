package unnamed;

final class Worker implements Task {
    Worker(Config config) {
        this.config = config;
    }

    /**
     * Each run reapplies the same Config captured at construction.
     */
    public final void run() {
        Config.apply(this.config);
    }

    private Config config;
}
