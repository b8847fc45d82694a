package unnamed;

/** The yes of the drop-all question: drops the whole stack (item command 2). */
final class ConfirmDropAllAction implements ModAction {
	private final Item item;
	private final byte itemType;

	ConfirmDropAllAction(DropAllItemAction action, Item item, int itemIndex, byte itemType) {
		this.item = item;
		this.itemType = itemType;
	}

	public final void run() {
		Service.getInstance().itemCommand(item.id, itemType, (byte) 2, (short) item.quantity);
	}
}
