package unnamed;

/**
 * A list of item kinds with the number of each the local character carries.
 */
final class ItemList {

	/** How many items of template index the bag holds. */
	static int getCount(int index) {
		int count = 0;
		java.util.Vector bag = GameCanvas.myChar == null ? null : GameCanvas.myChar.bag;
		for (int i = 0; bag != null && i < bag.size(); i++) {
			Item item = (Item) bag.elementAt(i);
			if (item.templateId == index) {
				count += item.quantity;
			}
		}
		return count;
	}
}
