package unnamed;

/** "Chọn" in MenuHandler's menu: selects on its host. */
final class MenuSelectAction implements ModAction {
	private final MenuHandler handler;

	MenuSelectAction(MenuHandler handler) {
		this.handler = handler;
	}

	public final void run() {
		handler.host.select();
	}
}
