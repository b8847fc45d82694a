package unnamed;

import java.util.Vector;

final class ItemMenuAction implements
		ActionHandler {
	final MenuSource source;

	ItemMenuAction(
			MenuSource s) {
		source = s;
	}

	// Builds one command per item of the current set and hands them to the menu.
	public final void collect() {
		ItemSet wz;
		// Without a current item set nothing is built and the menu is never called.
		if ((wz = GameData
				.getItemSet()) != null) {
			Vector job = new Vector();
			for (int i = 0; i < wz.items.length; i++) {
				final int n = i;
				// Each item value indexes GameData.entries for its label.
				final int val = wz.items[n];
				job
						.addElement(new Command(
								GameData.entries[wz.items[n]],
								new ItemSelectAction(
										this, wz, n, val)));
			}
			Menu.instance
					.process(job, 3);
		}
	}
}
