package unnamed;

final class ConfigWorker implements ModAction {
    ConfigWorker(ModAction config) {
        this.config = config;
    }

    /**
     * Each run reapplies the same owner action captured at construction.
     */
    public final void run() {
        this.config.run();
    }

    private ModAction config;
}
