package unnamed;

import java.util.Vector;

final class ItemMenuAction implements
		ModAction {
	final ForgeScreen source;

	ItemMenuAction(
			ForgeScreen s) {
		source = s;
	}

	// Builds one command per item of the current set and hands them to the menu.
	public final void run() {
		IntTable set = ForgeScreen.getItemSet();
		// Without a current item set nothing is built and the menu is never called.
		if (set != null) {
			Vector items = new Vector();
			for (int i = 0; i < set.values.length; i++) {
				final int n = i;
				// Each item value indexes ForgeScreen.entries for its label.
				final int val = set.values[n];
				items
						.addElement(new MenuItem(
								ForgeScreen.entries[set.values[n]],
								new ItemSelectAction(
										this, set, n, val)));
			}
			GameCanvas.menu
					.show(items, 3);
		}
	}
}
