package unnamed;

/**
 * Pending action whose run() adds the item back to the list, then clears the current frame slot and index.
 */
final class AddListenerAction
		implements ModAction {

	private ForgeScreen owner;
	private final Item item;

	AddListenerAction(
			ForgeScreen owner,
			Item item) {
		this.owner = owner;
		this.item = item;
	}

	@Override
	public final void run() {
		owner.items.addElement(this.item);
		// Clear the slot of the current frame before resetting the index
		ForgeScreen.getSlots(owner)[owner.selected] = null;
		owner.select(-1);
	}
}
