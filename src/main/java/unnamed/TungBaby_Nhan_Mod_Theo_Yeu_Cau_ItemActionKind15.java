package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemActionKind15 implements ModAction {

    private final Item handler;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemActionKind15(final ItemPanel source, final Item handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        // The handler's request goes out before the dialog is closed.
        Service.getInstance().itemAction(15, this.handler.id);
        GameCanvas.closeDialog();
    }
}
