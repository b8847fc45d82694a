package unnamed;

final class ModHandlerImpl implements ModHandler {

    private ModConfig config;

    ModHandlerImpl(ModConfig config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        // Each step calls ModFactory afresh; no returned reference is kept.
        ModFactory.create().withConfig(config);
        ModFactory.create().configure((byte) 1, false);
        ModFactory.build().title = "Luyện đồ tự động";
    }

}
