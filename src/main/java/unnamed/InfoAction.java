package unnamed;

/** "Thông tin": the popup of the grid's selected item (its details are asked for first). */
final class InfoAction implements ModAction {
	private final MenuScreen menu;

	InfoAction(MenuScreen menu) {
		this.menu = menu;
	}

	public final void run() {
		new ItemInfoTask(menu.host, menu.host.selectedItem()).run();
	}
}
