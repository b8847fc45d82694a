package unnamed;

final class ListenerDisposer implements
ModAction {

	private TradePanel panel;

	private final Item item;

	ListenerDisposer(
			TradePanel panel, Item item) {
		this.panel = panel;
		this.item = item;
	}

	/**
	 * Needs a bag stack for the item's id; each call raises its quantity, even when repeated.
	 */
	public final void run() {
		Item entry = Item.find(item.id);
		// count the entry once more before the item is dropped
		entry.quantity++;
		panel.offer.removeElement(item);
	}

	
}
