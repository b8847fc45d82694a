package unnamed;

/**
 * Command whose only state is the target; each run call sends the separate request for it.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_SeparateMaterialConfirm implements ModAction {
    private final Item target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_SeparateMaterialConfirm(SeparateMaterialAction owner, Item target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Service.getInstance().itemCommand(this.target.id, (byte) 0, (byte) -1, (short) 0);
        // Runs only after the request has been handed on for target.id.
        GameCanvas.closeDialog();
    }
}
