package unnamed;

/** An item slot whose details are asked for the first time it is drawn. */
final class SlotState {
	boolean started;
	final Item item;

	SlotState(Item item) {
		this.item = item;
	}

	/** What the slot shows: its item (refresh asks for it again). */
	final Item getSlot(boolean refresh) {
		if (refresh) {
			started = false;
		}
		return item;
	}
}
