package unnamed;

final class PriceInputAction implements ModAction {

    final AuctionPanel owner;
    private final Item item;

    PriceInputAction(AuctionPanel owner, Item item) {
        this.owner = owner;
        this.item = item;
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
        // Made current only after show has configured it.
        GameCanvas.current = GameCanvas.inputDialog;
    }
}
