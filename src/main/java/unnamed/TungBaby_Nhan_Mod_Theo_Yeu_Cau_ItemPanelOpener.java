package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPanelOpener implements ModAction {
    private ItemPanel delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPanelOpener(ItemPanel delegate) {
        this.delegate = delegate;
    }

    // Forwards the callback to the panel's static open.
    public final void run() {
        // The delegate is passed on unchecked, so a null given to the constructor reaches open as
        // null.
        ItemPanel.open(this.delegate);
    }
}
