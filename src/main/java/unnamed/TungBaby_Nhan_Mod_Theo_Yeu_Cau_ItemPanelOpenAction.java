package unnamed;

/**
 * Binds one target so the static open can be called through run.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPanelOpenAction implements ModAction {

    private ItemPanel target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPanelOpenAction(ItemPanel target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Every call passes the same target that the constructor stored.
        ItemPanel.open(target);
    }
}
