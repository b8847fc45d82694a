package unnamed;

final class TaskImpl implements Task {

	private Item item;

	TaskImpl(final Item item) {
		this.item = item;
	}

	@Override
	public final void execute() {
		final Item item = this.item;
		// Read before removal, since removing shifts later elements into this index.
		Builder.build().add(((Entry) item.group.elements.elementAt(Store.count)).value);
		item.group.elements.removeElementAt(Store.count);
		Store.count--;
		Flusher.flush();
		Store.add(this.item.value);
	}
}
