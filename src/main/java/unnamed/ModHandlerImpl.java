package unnamed;

final class ModHandlerImpl implements ModAction {

    private Item item;

    ModHandlerImpl(Item item) {
        this.item = item;
    }

    @Override
    public final void run() {
        // Each step calls ForgeScreen.getInstance() afresh; no returned reference is kept.
        ForgeScreen.getInstance().setItem(item);
        ForgeScreen.getInstance().setMode((byte) 1, false);
        ForgeScreen.getInstance().title = "Luyện đồ tự động";
    }

}
