package unnamed;

final class NameCheck implements ModAction {
    private LoginScreen state;

    NameCheck(LoginScreen state) {
        this.state = state;
    }

    public final void run() {
        try {
            state.token = GameCanvas.inputDialog.getText();
            GameCanvas.closeDialog();
            // Only an empty token reaches the message.
            if (!state.token.equals("")) {
                return;
            }
            GameCanvas.showMessage("Tên không hợp lệ");
            return;
        } catch (Exception e) {
            return;
        }
    }
}
