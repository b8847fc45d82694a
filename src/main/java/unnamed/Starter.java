package unnamed;

final class Starter implements ModAction {
    private ItemPanel panel;

    Starter(ItemPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void run() {
        // Display call comes first; if it throws, the dialog is never closed.
        ItemPanel.drawText(panel, Item.colorize(ItemPanel.instance.note, "0"), 80, 120);
        GameCanvas.closeDialog();
    }
}
