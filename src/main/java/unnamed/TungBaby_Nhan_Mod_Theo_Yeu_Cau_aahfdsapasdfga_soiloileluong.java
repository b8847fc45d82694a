package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_aahfdsapasdfga_soiloileluong implements ModAction {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_aahfdsapasdfga_soiloileluong(
            CharacterSelectScreen pkVip) {

    }

    public final void run() {
        // Shows the start screen before closing the session.
        LoginScreen.getInstance().show();
        Session.getInstance().close();
    }
}
