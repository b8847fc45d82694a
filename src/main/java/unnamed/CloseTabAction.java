package unnamed;

/** "Đóng tab": closes the chat's selected tab. */
final class CloseTabAction implements ModAction {
	private final TabCloseMenu menu;

	CloseTabAction(TabCloseMenu menu) {
		this.menu = menu;
	}

	public final void run() {
		menu.host.closeTab();
	}
}
