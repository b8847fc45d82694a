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
		IntTable wz;
		// Without a current item set nothing is built and the menu is never called.
		if ((wz = ForgeScreen
				.getItemSet()) != null) {
			Vector job = new Vector();
			for (int i = 0; i < wz.values.length; i++) {
				final int n = i;
				// Each item value indexes ForgeScreen.entries for its label.
				final int val = wz.values[n];
				job
						.addElement(new MenuItem(
								ForgeScreen.entries[wz.values[n]],
								new ItemSelectAction(
										this, wz, n, val)));
			}
			GameCanvas.menu
					.show(job, 3);
		}
	}
}
