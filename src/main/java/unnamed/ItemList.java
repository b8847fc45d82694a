package unnamed;

/**
 * A list of item kinds with the number of each the local character carries.
 */
final class ItemList {

	/** How many items of template index the bag holds. */
	static int getCount(int index) {
		return GameCanvas.myChar == null ? 0 : GameCanvas.myChar.countOf(index);
	}
}
