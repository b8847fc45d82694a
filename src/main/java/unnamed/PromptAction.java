package unnamed;

final class PromptAction implements ModAction {
	final AuctionPanel parent;

	PromptAction(AuctionPanel parent) {
		this.parent = parent;
	}

	// Asks for a price for the item currently selected in the parent panel.
	@Override
	public final void run() {
		// The parent's entries are indexed by its selected entry.
		final Item item = (Item) this.parent.entries
				.elementAt(this.parent.selected);
		final int min = 3;
		final int max = 10;
		GameCanvas.inputDialog.show("Nhập giá", new AuctionPriceListener(this, item), min,
				max, true);
		// The prompt becomes the current dialog only after it has been set up.
		GameCanvas.current = GameCanvas.inputDialog;
	}
}
