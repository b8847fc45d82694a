/*
 * Builds a two-entry popup menu when run; each entry's action gets this handler, so it can reach
 * the stored host.
 */
package unnamed;

import java.util.Vector;

final class MenuHandler implements ModAction {
		final MenuHost host;
		
		MenuHandler(MenuHost host) {
			this.host = host;
		}

		public final void run() {
			// Insertion order sets the menu order, so the select entry comes first.
			final Vector items = new Vector();
			items.addElement(new MenuItem("Ch\u1ecdn", new MenuSelectAction(this)));
			items.addElement(new MenuItem("Xem th\u00eam", new MenuViewMoreAction(this)));
			GameCanvas.menu.show(items, 0);
		}
	}
