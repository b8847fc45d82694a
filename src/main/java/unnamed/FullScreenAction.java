package unnamed;

final class FullScreenAction implements ModAction {
	private PopupScreen screen;

	FullScreenAction(PopupScreen screen) {
		this.screen = screen;
	}

	public final void run() {
		// The parent is shown first, so the view is cleared afterwards.
		GameCanvas.setScreen(PopupScreen.getParent(screen));
		PopupScreen.setView(screen, (GameScreen) null);
		PopupScreen.getList(screen).removeAllElements();
		PopupScreen.setNext((PopupScreen) null);
	}
}
