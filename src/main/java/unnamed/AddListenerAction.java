package unnamed;

/**
 * Pending action whose run() adds the item back to the list, then clears the current frame slot and index.
 */
final class AddListenerAction
		implements ModAction {

	private ForgeScreen owner;
	private final Item listener;

	AddListenerAction(
			ForgeScreen owner,
			Item listener) {
		this.owner = owner;
		this.listener = listener;
	}

	@Override
	public final void run() {
		owner.items.addElement(this.listener);
		// Clear the slot of the current frame before resetting the index
		ForgeScreen.getSlots(owner)[owner.selected] = null;
		owner.select(-1);
	}
}
