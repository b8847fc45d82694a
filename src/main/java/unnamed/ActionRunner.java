package unnamed;

final class ActionRunner implements ModAction {
    private final Item settings;

    // The provider argument is accepted but not kept.
    ActionRunner(ItemPanel provider, Item settings) {
        this.settings = settings;
    }

    /**
     * Reads settings.id on every call, not once at construction.
     */
    public final void run() {
        Service.getInstance()
                .itemAction(13, this.settings.id);
    }
}
