package unnamed;

final class IdleReplenisher implements ModAction {
	IdleReplenisher(TradePanel manager,
			Item pooler) {
		mng = manager;
		this.pooler = pooler;
	}

	// Adds one of the pooler's stack to the offer while fewer than five are offered;
	// the pooler leaves the bag list once its count is used up.
	@Override
	public final void run() {
		if (mng.offer.size() < 5) {
			pooler.quantity--;
			// The unit is still added on the call that drops the count to zero.
			if (pooler.quantity <= 0) {
				mng.items.removeElement(pooler);
			}

			Item replenishUnit = new Item(pooler.id);
			// Takes the template of the stack it came from.
			replenishUnit.templateId = pooler.templateId;
			mng.offer.addElement(replenishUnit);
		}
	}

	private TradePanel mng;
	private final Item pooler;
}
