package unnamed;

/**
 * "Mua" or "Đặt bid" on the chosen auction entry: a buy goes out at the entry's price; a bid first
 * asks for the price.
 */
final class AuctionBuyAction implements ModAction {
	private final AuctionPanel panel;
	private final boolean bid;
	private boolean priceAsked;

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
		if (!priceAsked) {
			priceAsked = true;
			GameCanvas.inputDialog.show("Giá bid", this, 3, 10, true);
			GameCanvas.current = GameCanvas.inputDialog;
			return;
		}
		priceAsked = false;
		try {
			long price = Long.parseLong(GameCanvas.inputDialog.getText());
			GameCanvas.showWait("Xin chờ");
			Service.getInstance().auctionBuy(entry.id, price, true);
		} catch (NumberFormatException e) {
			GameCanvas.showMessage("Bạn phải nhập số");
		}
	}
}
