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
        GameCanvas.inputDialog.show("Nhập giá", new AuctionPriceListener(this, callback), 10, true);
        // No canvas dialog stays current once the input dialog is on top.
        GameCanvas.current = null;
    }
}
