package unnamed;

final class ModHandlerImpl implements ModAction {

    private Item config;

    ModHandlerImpl(Item config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // Each step calls ForgeScreen.getInstance() afresh; no returned reference is kept.
        ForgeScreen.getInstance().setItem(config);
        ForgeScreen.getInstance().setMode((byte) 1, false);
        ForgeScreen.getInstance().title = "Luyện đồ tự động";
    }

}
