/*
 * When run, puts the popup's parent into full screen, then clears the popup's view and list and
 * PopupScreen's next value.
 */
package unnamed;

final class FullScreenAction implements ModAction {
	private PopupScreen screen;

	FullScreenAction(PopupScreen screen) {
		this.screen = screen;
	}

	public final void run() {
		PopupScreen.getParent(screen).enterFullScreen();
		PopupScreen.setView(screen, null);
		PopupScreen.getList(screen).removeAllElements();
		PopupScreen.setNext(null);
	}
}
