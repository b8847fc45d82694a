package unnamed;

final class ListenerDisposer implements
ModAction {

	private TradePanel registry;

	private final Item listener;

	ListenerDisposer(
			TradePanel registry, Item listener) {
		this.registry = registry;
		this.listener = listener;
	}

	/**
	 * Needs a bag stack for the listener's id; each call raises its quantity, even when repeated.
	 */
	public final void run() {
		Item entry = Item.find(listener.id);
		Item copy = entry;
		// count the entry once more before the listener is dropped
		entry.quantity++;
		registry.offer.removeElement(listener);
	}

	
}
