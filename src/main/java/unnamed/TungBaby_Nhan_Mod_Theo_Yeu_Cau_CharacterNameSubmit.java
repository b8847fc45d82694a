/*
 * Checks the typed character name's length and, when it fits, sends a create-character request
 * with the screen's chosen index and look, then shows a wait notice.
 */
package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterNameSubmit implements ModAction {
    private CharacterCreateScreen screen;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterNameSubmit(CharacterCreateScreen screen) {
        super();
        this.screen = screen;
    }

    public final void run() {
        // Lengths 4 to 15 inclusive pass; a 3-character or 16-character name shows the message and
        // sends nothing.
        if (screen.input.getText().length() < 4 || screen.input.getText().length() > 15) {
            GameCanvas.showMessage("Tên nhân vật phải từ 4 đến 15 ký tự");
            return;
        }
        // screen.index and the shared column pick the look, so both must be within looks' bounds.
        Service.getInstance().createCharacter(screen.input.getText(), screen.index,
                CharacterCreateScreen.looks[screen.index][CharacterCreateScreen.column],
                CharacterCreateScreen.column,
                CharacterCreateScreen.mode);
        GameCanvas.showWait("Xin chờ");
    }
}
