/*
 * Copies the input dialog's text into the login screen's token, closes the dialog, and shows a
 * message only when that text is empty.
 */
package unnamed;

final class NameCheck implements ModAction {
    private LoginScreen screen;

    NameCheck(LoginScreen screen) {
        this.screen = screen;
    }

    public final void run() {
        try {
            screen.token = GameCanvas.inputDialog.getText();
            GameCanvas.closeDialog();
            if (!screen.token.equals("")) {
                return;
            }
            GameCanvas.showMessage("Tên không hợp lệ");
            return;
        } catch (Exception e) {
            return;
        }
    }
}
