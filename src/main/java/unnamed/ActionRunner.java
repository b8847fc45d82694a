package unnamed;

final class ActionRunner implements Action {
    private final Settings settings;

    // The provider argument is accepted but not kept.
    ActionRunner(Provider provider, Settings settings) {
        this.settings = settings;
    }

    /**
     * Reads settings.value on every call, not once at construction.
     */
    public final void run() {
        Factory.create()
                .configure(13, this.settings.value);
    }
}
