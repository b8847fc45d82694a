package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemActionKind15 implements ModAction {

    private final Item item;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemActionKind15(final ItemPanel owner, final Item item) {
        this.item = item;
    }

    @Override
    public final void run() {
        // The item's request goes out before the dialog is closed.
        Service.getInstance().itemAction(15, this.item.id);
        GameCanvas.closeDialog();
    }
}
