package unnamed;

/**
 * Menu action for one shop item; the product and panel stay fixed after construction.
 */
final class BuyItemPrompt implements ModAction {

	final ItemPanel panel;
	final Item product;

	BuyItemPrompt(
			final ItemPanel panel,
			final Item product) {
		this.panel = panel;
		this.product = product;
	}

	// Asks the player to confirm buying the product at its price
	@Override
	public final void run() {
		// The price is inserted as stored, without formatting.
		GameCanvas.showConfirm(
				"Bạn có muốn mua " + this.product.getTemplate().name + " với giá " + this.product.price + " không?",
				new PurchaseConfirmListener(this));
	}
}
