package unnamed;

/**
 * "Mua" or "Đặt bid" on the chosen auction entry: a buy goes out at the entry's price; a bid first
 * asks for the price on the price panel.
 */
final class AuctionBuyAction implements ModAction {
	private final AuctionPanel panel;
	private final boolean bid;

	AuctionBuyAction(AuctionPanel panel, boolean bid) {
		this.panel = panel;
		this.bid = bid;
	}

	public final void run() {
		Item entry = panel.selectedEntry();
		if (entry == null) {
			return;
		}
		if (!bid) {
			GameCanvas.showWait("Xin chờ");
			Service.getInstance().auctionBuy(entry.id, entry.price, false);
			return;
		}
		new AuctionPrice(entry, false).run();
	}
}
