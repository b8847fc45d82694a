package unnamed;

/**
 * Holds one item and pushes it into the forge screen when run.
 */
final class ConfigApplier implements ModAction {

    private Item item;

    ConfigApplier(Item item){
        this.item = item;
    }

    @Override
    public final void run() {
        ForgeScreen.getInstance().setItem(item);
        ForgeScreen.getInstance().setMode((byte)0, false);
        ForgeScreen.getInstance().title = "C\u1ed9ng thu\u1ed9c t\u00ednh";
    }
}
