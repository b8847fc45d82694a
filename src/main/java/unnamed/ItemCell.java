package unnamed;

/** A grid cell that holds its content (an Item or an Image) inside, rather than being the Item. */
public final class ItemCell {
	private final Object content;

	public ItemCell(Object content) {
		this.content = content;
	}

	public final Object getContent() {
		return content;
	}
}
