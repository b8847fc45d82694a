package unnamed;

import java.util.Vector;

/** Shows every item of the bag. */
final class AllItemsFilterAction implements ModAction {
	private final CategoryMenuAction menu;

	AllItemsFilterAction(CategoryMenuAction menu) {
		this.menu = menu;
	}

	public final void run() {
		show(menu.panel, -1);
	}

	/** Lists the bag items of the template type (-1: all) in the panel. */
	static void show(ItemPanel panel, int type) {
		Vector items = new Vector();
		Vector bag = GameCanvas.myChar.bag;
		for (int i = 0; i < bag.size(); i++) {
			Item item = (Item) bag.elementAt(i);
			if (type == -1 || item.getTemplate().type == type) {
				items.addElement(item);
			}
		}
		// The bag tab shows its source list; the other tabs their items. The bag's answer filters anew.
		panel.items = items;
		panel.source = items;
		panel.filter = type;
		panel.selected = 0;
	}
}
