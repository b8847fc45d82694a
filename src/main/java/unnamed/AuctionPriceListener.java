package unnamed;

/** OK of the auction's price input: bids on the entry at the typed price. */
final class AuctionPriceListener implements ModAction {
	private final Item entry;

	AuctionPriceListener(ModAction prompt, Item entry) {
		this.entry = entry;
	}

	public final void run() {
		try {
			Service.getInstance().auctionBuy(entry.id, Long.parseLong(GameCanvas.inputDialog.getText()), true);
		} catch (NumberFormatException e) {
			GameCanvas.showMessage("Vui lòng chỉ nhập số.");
		}
	}
}
