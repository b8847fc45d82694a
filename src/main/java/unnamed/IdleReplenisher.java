package unnamed;

final class IdleReplenisher implements ReplenishAction {
	IdleReplenisher(PoolManager manager,
			Pooler pooler) {
		mng = manager;
		this.pooler = pooler;
	}

	// Adds one unit from the pooler to the idle list while fewer than five are idle;
	// the pooler leaves the active list once its count is used up.
	@Override
	public final void replenish() {
		if (mng.idle.size() < 5) {
			pooler.count--;
			// The unit is still added on the call that drops the count to zero.
			if (pooler.count <= 0) {
				mng.active.removeElement(pooler);
			}

			PoolUnit replenishUnit = new PoolUnit(pooler.code);
			// Overwrites whatever code the constructor set.
			replenishUnit.code = pooler.frameIndex;
			mng.idle.addElement(replenishUnit);
		}
	}

	private PoolManager mng;
	private final Pooler pooler;
}
