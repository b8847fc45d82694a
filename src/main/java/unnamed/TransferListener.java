package unnamed;

final class TransferListener implements ModAction {
    TransferListener(ItemPanel menuController) {
    }

    // Transfers the entered amount; a non-numeric entry only shows an error message.
    public final void run() {
        String input = GameCanvas.inputDialog.getText();
        // Empty input does nothing at all: no message and no request.
        if (!input.equals("")) {
            try {
                Service.getInstance()
                        .transferMoney(Integer.parseInt(input));
                GameCanvas.showMessage("Đã chuyển tiền thành công");
                return;
            } catch (Exception e) {
                GameCanvas.showMessage("Bạn phải nhập số");
                return;
            }
        }
    }
}
