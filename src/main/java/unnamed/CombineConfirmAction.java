package unnamed;

/** The yes of the combine's cost question: combines the items put in. */
final class CombineConfirmAction implements ModAction {
	private final CombineItemAction action;

	CombineConfirmAction(CombineItemAction action) {
		this.action = action;
	}

	public final void run() {
		java.util.Vector items = action.inventory.items;
		int[] ids = new int[items.size()];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = ((Item) items.elementAt(i)).id;
		}
		Service.getInstance().combine(ids);
		GameCanvas.showWait("Xin chờ..");
	}
}
