package unnamed;

final class Starter implements ModAction {
    private ItemPanel settings;

    Starter(ItemPanel settings) {
        this.settings = settings;
    }

    @Override
    public final void run() {
        // Display call comes first; if it throws, the dialog is never closed.
        ItemPanel.drawText(settings, Item.colorize(ItemPanel.instance.note, "0"), 80, 120);
        GameCanvas.closeDialog();
    }
}
