package unnamed;

final class ModTask implements ModAction {
    private Item item;

    ModTask(Item item) {
        this.item = item;
    }

    public final void run() {
        ForgeScreen screen = new ForgeScreen();
        screen.setMode((byte) 5, false);
        // The item is set after the mode; each run builds a new ForgeScreen.
        screen.setItem(item);
    }
}
