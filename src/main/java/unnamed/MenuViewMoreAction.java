package unnamed;

/** "Xem thêm" in MenuHandler's menu: shows more on its host. */
final class MenuViewMoreAction implements ModAction {
	private final MenuHandler handler;

	MenuViewMoreAction(MenuHandler handler) {
		this.handler = handler;
	}

	public final void run() {
		handler.host.viewMore();
	}
}
