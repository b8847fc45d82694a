package unnamed;

final class ModTask implements ModAction {
    private Item config;

    ModTask(Item config) {
        this.config = config;
    }

    public final void run() {
        ForgeScreen loader;
        (loader = new ForgeScreen()).setMode((byte) 5, false);
        // The item is set after the mode; each run builds a new ForgeScreen.
        loader.setItem(config);
    }
}
