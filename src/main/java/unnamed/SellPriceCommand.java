package unnamed;

final class SellPriceCommand
implements ModAction {
    final AutoSell as;

    SellPriceCommand(AutoSell aSAutoCourse) {
        this.as = aSAutoCourse;
    }

    @Override
    public final void run() {
        GameCanvas.inputDialog.show("Nhập giá bán", new PriceInputListener(this), 10, true);
        // The input dialog is on top once its price prompt is set up, so no canvas dialog stays.
        GameCanvas.closeDialog();
    }
}
