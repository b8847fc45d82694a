package unnamed;

final class Nhan_Mod_Theo_Yeu_Cau_IndexTask
        implements ModAction {
    private ItemPanel panel;
    /**
     * Fixed at construction, so every run passes the same index.
     */
    private final int frameIndex;

    Nhan_Mod_Theo_Yeu_Cau_IndexTask(ItemPanel panel, int frameIndex) {
        this.panel = panel;
        this.frameIndex = frameIndex;
    }

    @Override
    public final void run() {
        // Offers the panel's selected item with kind 2 and this index, then closes the dialog.
        Service.getInstance().offerItem(((Item) this.panel.selectedEntry()).id, 2, this.frameIndex);
        // Runs after the request, so the dialog closes once it is sent.
        GameCanvas.closeDialog();
    }
}
