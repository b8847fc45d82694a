package unnamed;

import java.util.Vector;

/**
 * A popup screen over a parent screen: its view, its tiles and a message. Closing it shows the
 * parent again.
 */
public abstract class PopupScreen extends GameScreen {
	// The popup that is open, or null.
	static PopupScreen next;
	GameScreen view;
	Vector tiles = new Vector();
	String message;

	/** The screen the popup was opened over (the popup box keeps it). */
	static BaseScreen getParent(PopupScreen screen) {
		return CloseMenuItem.getParent((CloseMenuItem) screen);
	}

	static Vector getList(PopupScreen screen) {
		return screen.tiles;
	}

	static void setView(PopupScreen screen, GameScreen view) {
		screen.view = view;
	}

	static void showMessage(PopupScreen screen, String message) {
		screen.message = message;
	}

	static void setNext(PopupScreen screen) {
		next = screen;
	}
}
