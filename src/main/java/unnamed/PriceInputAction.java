package unnamed;

final class PriceInputAction implements MenuAction {

    final OwnerMenu owner;
    private final InputCallback callback;

    PriceInputAction(OwnerMenu owner, InputCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    // Opens the price input dialog and makes it the current dialog.
    @Override
    public final void show() {
        // The listener gets this action along with the callback, so the entered price reaches
        // both.
        DialogManager.inputDialog.showInput("Nhập giá", new PriceInputListener(this, callback), 3, 10, true);
        InputDialog dialog = DialogManager.inputDialog;
        // Made current only after showInput has configured it.
        DialogManager.currentDialog = dialog;
    }
}
