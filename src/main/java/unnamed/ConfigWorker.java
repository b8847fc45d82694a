package unnamed;

final class ConfigWorker implements ModAction {
    ConfigWorker(ModAction action) {
        this.action = action;
    }

    /**
     * Each run reapplies the same owner action captured at construction.
     */
    public final void run() {
        this.action.run();
    }

    private ModAction action;
}
