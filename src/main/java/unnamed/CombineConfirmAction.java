package unnamed;

/** The yes of the combine's cost question: combines the items in the three slots. */
final class CombineConfirmAction implements ModAction {
	private final CombineItemAction action;

	CombineConfirmAction(CombineItemAction action) {
		this.action = action;
	}

	public final void run() {
		java.util.Vector items = new java.util.Vector();
		Item[] slots = ForgeScreen.getSlots(action.forge);
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null) {
				items.addElement(slots[i]);
			}
		}
		Service.getInstance().combine(items);
		GameCanvas.showWait("Xin chờ..");
	}
}
