package unnamed;

import java.util.Vector;

final class MenuHandler implements MenuAction {
		final MenuHost host;
		
		MenuHandler(MenuHost host) {
			this.host = host;
		}

		/**
		 * Builds a fresh two-item menu on each call; both actions receive this handler.
		 */
		public final void showMenu() {
			final Vector menuItem;
			(menuItem = new Vector<>()).addElement(new MenuItem("Ch\u1ecdn", new SelectAction(this)));
			menuItem.addElement(new MenuItem("Xem th\u00eam", new ViewMoreAction(this)));
			MenuDisplay.display.show(menuItem, 0);
		}
	}
