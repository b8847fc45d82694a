package unnamed;

/** "Đóng": leaves the chat for the map. */
final class CloseMenuAction implements ModAction {
	CloseMenuAction(TabCloseMenu menu) {
	}

	public final void run() {
		GameCanvas.setScreen(GameCanvas.gameScene);
	}
}
