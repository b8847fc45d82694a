package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterCreateOpener implements ModAction {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterCreateOpener(
            CharacterSelectScreen owner) {

    }

    public final void run() {
        // Opens a freshly created instance on each call; the constructor argument is ignored.
        CharacterCreateScreen.create().open();
    }
}
