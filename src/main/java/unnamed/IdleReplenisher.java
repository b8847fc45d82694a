package unnamed;

final class IdleReplenisher implements ModAction {
	IdleReplenisher(TradePanel manager,
			Item stack) {
		panel = manager;
		this.stack = stack;
	}

	// Adds one of the stack to the offer while fewer than five are offered;
	// the stack leaves the bag list once its count is used up.
	@Override
	public final void run() {
		if (panel.offer.size() < 5) {
			stack.quantity--;
			// The unit is still added on the call that drops the count to zero.
			if (stack.quantity <= 0) {
				panel.items.removeElement(stack);
			}

			Item replenishUnit = new Item(stack.id);
			// Takes the template of the stack it came from.
			replenishUnit.templateId = stack.templateId;
			panel.offer.addElement(replenishUnit);
		}
	}

	private TradePanel panel;
	private final Item stack;
}
