package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The dialog in GameCanvas.current: a message closed by OK, a yes/no confirm that runs its yes
 * action on "Có" and its no action on "Không", a wait message that the answer closes, or the input
 * dialog.
 */
public class Dialog {
	public static final int MESSAGE = 0, CONFIRM = 1, WAIT = 2, INPUT = 3;
	public static final int LEFT_SOFT = -6, RIGHT_SOFT = -7;
	public final String text;
	public final int type;
	public final ModAction yes, no;

	Dialog(String text, int type, ModAction yes, ModAction no) {
		this.text = text;
		this.type = type;
		this.yes = yes;
		this.no = no;
	}

	void keyPressed(int keyCode, int action) {
		boolean ok = keyCode == LEFT_SOFT || action == Canvas.FIRE;
		boolean back = keyCode == RIGHT_SOFT;
		if (type == MESSAGE && (ok || back)) {
			close();
		} else if (type == CONFIRM && ok) {
			close();
			yes.run();
		} else if (type == CONFIRM && back) {
			close();
			if (no != null) {
				no.run();
			}
		}
	}

	final void close() {
		if (GameCanvas.current == this) {
			GameCanvas.current = null;
		}
	}

	void paint(Graphics g) {
		String left = type == MESSAGE ? "OK" : type == CONFIRM ? "Có" : null;
		GameCanvas.drawBox(g, GameCanvas.wrap(text), left, type == CONFIRM ? "Không" : null);
	}
}
