package unnamed;

/**
 * Auto shop buy's step: asks for the shop's first tab, from which the purchase is made.
 */
final class ShopPurchase implements ModAction {
	public final void run() {
		Service.getInstance().requestShop(0);
	}
}
