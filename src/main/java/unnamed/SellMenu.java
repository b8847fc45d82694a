package unnamed;

import java.util.Vector;

/** The shop's "Bán": lists the bag's stacks; choosing one sells it and takes it out of the bag. */
final class SellMenu implements ModAction {
	public final void run() {
		ItemPanel bag = new ItemPanel();
		bag.items = GameCanvas.myChar.bag;
		Vector entries = new Vector();
		for (int i = 0; i < bag.items.size(); i++) {
			Item item = (Item) bag.items.elementAt(i);
			entries.addElement(new MenuItem(item.getTemplate().name + " x" + item.quantity, new SellHandler(bag, item, i)));
		}
		GameCanvas.menu.show(entries, 0);
	}
}
