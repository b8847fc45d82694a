package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterSelectExit implements ModAction {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterSelectExit(
            CharacterSelectScreen owner) {

    }

    public final void run() {
        // Shows the start screen before closing the session.
        LoginScreen.getInstance().show();
        Session.getInstance().close();
    }
}
