package unnamed;

final class TaskImpl implements ModAction {

	private ItemPanel item;

	TaskImpl(final ItemPanel item) {
		this.item = item;
	}

	@Override
	public final void run() {
		final ItemPanel item = this.item;
		// Read before removal, since removing shifts later elements into this index.
		Service.getInstance().moveItem(((Item) item.items.elementAt(item.selected)).id, 0);
		item.items.removeElementAt(item.selected);
		item.selected--;
		GameCanvas.closeDialog();
		this.item.refresh();
	}
}
