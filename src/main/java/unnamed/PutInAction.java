package unnamed;

/** "Bỏ vào": runs the grid's put-in action on its selected item. */
final class PutInAction implements ModAction {
	private final MenuScreen menu;

	PutInAction(MenuScreen menu) {
		this.menu = menu;
	}

	public final void run() {
		if (menu.host.putIn != null) {
			menu.host.putIn.run();
		}
	}
}
