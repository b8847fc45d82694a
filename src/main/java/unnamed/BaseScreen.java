package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The base of every screen the hub shows: GameCanvas paints and updates its current screen and
 * hands it the keys that no dialog or menu takes.
 */
public abstract class BaseScreen {

	public void paint(Graphics g) {
	}

	public void updateScreen() {
	}

	/** Hides what the screen shows over others (a popup calls it on its parent). */
	public void onHide() {
	}

	/** Shows this screen again (a popup returns to its parent through it). */
	public void enterFullScreen() {
		GameCanvas.setScreen(this);
	}

	public void keyPressed(int keyCode, int action) {
	}

	public void pointerPressed(int x, int y) {
	}
}
