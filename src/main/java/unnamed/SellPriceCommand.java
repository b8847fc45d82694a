package unnamed;

final class SellPriceCommand
implements PriceAction {
    final AutoSell as;

    SellPriceCommand(AutoSell aSAutoCourse) {
        this.as = aSAutoCourse;
    }

    @Override
    public final void askPrice() {
        DialogManager.inputDialog.askPrice("Nhập giá bán", new PriceInputListener(this), 3, 10, true);
        // Records the input dialog as the current one once its price prompt is set up.
        DialogManager.currentDialog = DialogManager.inputDialog;
    }
}
