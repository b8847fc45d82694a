package unnamed;

/** The yes of the buy question of a shop tab's item: asks the server for it. */
final class ShopBuyConfirmAction implements ModAction {
	private final Item item;

	ShopBuyConfirmAction(BuyItemCommand command, Item item) {
		this.item = item;
	}

	public final void run() {
		Service.getInstance().buyItem(item.id, 1);
		GameCanvas.showWait("Xin chờ..");
	}
}
