package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The dialog in GameCanvas.current: a message closed by OK, a yes/no confirm that runs its action
 * on yes, or a wait message that the answer closes.
 */
public final class Dialog {
	public static final int MESSAGE = 0, CONFIRM = 1, WAIT = 2;
	public static final int LEFT_SOFT = -6, RIGHT_SOFT = -7;
	public final String text;
	public final int type;
	public final ModAction yes;

	Dialog(String text, int type, ModAction yes) {
		this.text = text;
		this.type = type;
		this.yes = yes;
	}

	final void keyPressed(int keyCode, int action) {
		boolean ok = keyCode == LEFT_SOFT || action == Canvas.FIRE;
		boolean back = keyCode == RIGHT_SOFT;
		if (type == MESSAGE && (ok || back)) {
			close();
		} else if (type == CONFIRM && ok) {
			close();
			yes.run();
		} else if (type == CONFIRM && back) {
			close();
		}
	}

	private void close() {
		if (GameCanvas.current == this) {
			GameCanvas.current = null;
		}
	}

	final void paint(Graphics g) {
		String left = type == MESSAGE ? "OK" : type == CONFIRM ? "Có" : null;
		GameCanvas.drawBox(g, GameCanvas.wrap(text), left, type == CONFIRM ? "Không" : null);
	}
}
