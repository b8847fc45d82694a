package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ScreenCommandAction
        implements ModAction {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ScreenCommandAction(
            GameScene owner) {
    }

    public final void run() {
        // Sends command 6 before closing.
        Service.getInstance()
                .screenCommand(6);
        GameCanvas.closeDialog();
    }
}
