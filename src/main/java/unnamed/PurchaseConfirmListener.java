package unnamed;

/** The yes of the shop's buy question: asks the server for the product. */
final class PurchaseConfirmListener implements ModAction {
	private final BuyItemPrompt prompt;

	PurchaseConfirmListener(BuyItemPrompt prompt) {
		this.prompt = prompt;
	}

	public final void run() {
		Service.getInstance().buyItem(prompt.product.id, 1);
		GameCanvas.showWait("Xin chờ..");
	}
}
