package unnamed;

final class TransferListener implements ConfirmAction {
    TransferListener(MenuController menuController) {
    }

    // Transfers the entered amount; a non-numeric entry only shows an error message.
    public final void onConfirm() {
        String input;
        // Empty input does nothing at all: no message, and the dialog stays open.
        if (!(input = MenuUi.amountInput.getInputText())
                .equals("")) {
            try {
                GameSession.getInstance()
                        .transferMoney(Integer.parseInt(input));
                MenuUi.showMessage("Đã chuyển tiền thành công");
                MenuUi.dialog.close();
                return;
            } catch (Exception e) {
                MenuUi.showMessage("Bạn phải nhập số");
                return;
            }
        }
    }
}
