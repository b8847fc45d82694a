package unnamed;

final class PriceInputAction implements ModAction {

    final AuctionPanel owner;
    private final Item callback;

    PriceInputAction(AuctionPanel owner, Item callback) {
        this.owner = owner;
        this.callback = callback;
    }

    // Opens the price input dialog and makes it the current dialog.
    @Override
    public final void run() {
        // The listener gets this action along with the callback, so the entered price reaches
        // both.
        GameCanvas.inputDialog.show("Nhập giá", new AuctionPriceListener(this, callback), 3, 10, true);
        InputDialog dialog = GameCanvas.inputDialog;
        // Made current only after showInput has configured it.
        GameCanvas.current = dialog;
    }
}
