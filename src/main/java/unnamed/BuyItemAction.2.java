package unnamed;

/**
 * Menu action for one shop item; the product and callback stay fixed after construction.
 */
final class BuyItemAction implements MenuAction {

	final ShopHandler callback;
	private final ShopItem product;

	BuyItemAction(
			final ShopHandler callback,
			final ShopItem product) {
		this.callback = callback;
		this.product = product;
	}

	// Asks the player to confirm buying the product at its price
	@Override
	public final void confirmPurchase() {
		// The price is inserted as stored, without formatting.
		Dialogs.showConfirm(
				"Bạn có muốn mua " + this.product.getTemplate().name + " với giá " + this.product.price + " không?",
				new PurchaseConfirmListener(this));
	}
}
