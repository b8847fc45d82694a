package unnamed;

final class ModeSetter implements ModAction {
    ModeSetter(ItemPanel context, Item settings) {
        this.settings = settings;
    }

    @Override
    public final void run() {
        // Reads settings.id when run runs, not at construction.
        Service.getInstance()
                .itemAction(
                        15,
                        settings.id);
    }

    private final Item settings;
}
