package unnamed;

/**
 * Asks the price of an auction sale (a bag item: its sale and bid prices) or bid (an entry: the bid)
 * on the price panel; FIRE there sends it, a price left empty is refused.
 */
final class AuctionPrice implements ModAction {
	private final Item item;
	private final boolean sell;
	private PriceInputPanel panel;

	AuctionPrice(Item item, boolean sell) {
		this.item = item;
		this.sell = sell;
	}

	public final void run() {
		if (panel == null) {
			panel = new PriceInputPanel(new InputField(0x1a, sell), new InputField(0x3d, !sell));
			panel.submit = this;
			GameCanvas.setScreen(panel);
			return;
		}
		try {
			long bid = Long.parseLong(panel.price(false));
			if (sell) {
				Service.getInstance().auctionSell(item.id, Long.parseLong(panel.price(true)), bid);
			} else {
				Service.getInstance().auctionBuy(item.id, bid, true);
			}
			GameCanvas.setScreen(AuctionPanel.instance);
			GameCanvas.showWait("Xin chờ");
		} catch (NumberFormatException e) {
			GameCanvas.showMessage("Bạn phải nhập số");
		}
	}
}
