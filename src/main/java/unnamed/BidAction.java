package unnamed;

/** "Bid" of the auction's menu: asks for the price to bid on the chosen entry. */
final class BidAction implements ModAction {
	private final BidMenu menu;

	BidAction(BidMenu menu) {
		this.menu = menu;
	}

	public final void run() {
		new PriceInputAction(menu.panel, menu.panel.selectedEntry()).run();
	}
}
