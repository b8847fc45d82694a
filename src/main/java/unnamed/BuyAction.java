package unnamed;

/** "Mua" of the auction's menu: buys the chosen entry at its price. */
final class BuyAction implements ModAction {
	private final BidMenu menu;

	BuyAction(BidMenu menu) {
		this.menu = menu;
	}

	public final void run() {
		Item entry = menu.panel.selectedEntry();
		Service.getInstance().auctionBuy(entry.id, entry.price, false);
	}
}
