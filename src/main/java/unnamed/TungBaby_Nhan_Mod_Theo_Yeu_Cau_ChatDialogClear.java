package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ChatDialogClear implements ModAction {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ChatDialogClear(
            ChatScreen chatTab) {

    }

    public final void run() {
        // Clears the current dialog slot; the constructor argument is never stored.
        GameCanvas.current = null;
    }
}
