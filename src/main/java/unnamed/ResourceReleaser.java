package unnamed;

/**
 * Gives a pooled resource back to the pool it was taken from.
 */
final class ResourceReleaser implements ModAction {

	/**
	 * the panel we were created from.
	 */
	private ItemPanel pool;

	/**
	 * the resource we're encapsulating.
	 */
	private final Item resource;

	ResourceReleaser(ItemPanel pool, Item resource) {
		this.pool = pool;
		this.resource = resource;
	}

	/**
	 * give one unit of the item back to the panel's bag list.
	 */
	@Override
	public final void run() {
		Item entry;
		int size, i;
		boolean found;

		// Only when the handed-out quantity reaches zero does the item leave the put-in list.
		resource.quantity --;
		if (resource.quantity <= 0)
			pool.items.removeElement(resource);

		// count it back in on the entry with the same id, or add a new entry.
		found = false;
		size = pool.source.size();
		i = 0;
		while (i < size) {
			entry = (Item) pool.source.elementAt(i);
			// Matching is by id, not identity; the first entry with that id takes the count.
			if (entry.id == resource.id) {
				entry.quantity ++;
				found = true;
				break;
			}
			i ++;
		}
		if (!found) {
			entry = new Item(resource.id);
			entry.templateId = resource.templateId;
			entry.quantity = 1;
			pool.source.addElement(entry);
		}

		// then release it.
		pool.moveSelection(-1);
	}

}
