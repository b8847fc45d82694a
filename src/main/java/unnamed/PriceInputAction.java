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
        // A negative value has no catalog entry, so no dialog opens.
        if (owner.selected < 0) {
            return;
        }

        // The selected value indexes into the auction's entry list.
        final Item entry = (Item) owner.entries.elementAt(owner.selected);
        // The listener gets this action along with the entry, so the entered price reaches
        // both.
        GameCanvas.inputDialog.show("Nhập giá", new AuctionPriceListener(this, entry), 3, 10, true);
        InputDialog dialog = GameCanvas.inputDialog;
        // Made current only after showInput has configured it.
        GameCanvas.current = dialog;
    }
}
