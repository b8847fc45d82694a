package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterCreateCancel implements ModAction {

    /**
     * The argument is ignored and never stored.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterCreateCancel(CharacterCreateScreen owner) { }

    /* Resets the shared instance and drops the static creation screen */
    public final void run() {
        CharacterSelectScreen.instance().reset();
        // A static field, so clearing it affects every user.
        CharacterCreateScreen.instance = null;
    }

}
