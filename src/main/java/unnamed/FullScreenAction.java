package unnamed;

final class FullScreenAction implements Action {
	private GameScreen screen;

	FullScreenAction(GameScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		// Full screen is entered first, so the view is created afterwards.
		GameScreen.getParent(screen).enterFullScreen();
		GameScreen.createView(screen, (ViewContext) null);
		GameScreen.getList(screen).removeAllElements();
		GameScreen.setNext((GameScreen) null);
	}
}
