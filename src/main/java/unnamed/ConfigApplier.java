package unnamed;

/**
 * Holds one Config and pushes it into the forge screen when run.
 */
final class ConfigApplier implements ModAction {

    private Item config;

    ConfigApplier(Item config){
        this.config = config;
    }

    @Override
    public final void run() {
        ForgeScreen.getInstance().setItem(config);
        ForgeScreen.getInstance().setMode((byte)0, false);
        ForgeScreen.getInstance().title = "C\u1ed9ng thu\u1ed9c t\u00ednh";
    }
}
