package unnamed;

import javax.microedition.lcdui.Graphics;

/** A number field of a panel: digit keys type into it while it is focused, '*' deletes. */
final class InputField {
	boolean focused;
	int inputMode;
	final StringBuffer text = new StringBuffer();
	private final int y;

	InputField(int y, boolean focused) {
		this.y = y;
		this.focused = focused;
	}

	/** Lets go of the keys pressed this tick. */
	final void release() {
		KeyState.flags = 0;
	}

	final void handleKey(int code) {
		if (!focused) {
			return;
		}
		if (code >= '0' && code <= '9' && text.length() < 10) {
			text.append((char) code);
		} else if (code == '*' && text.length() > 0) {
			text.setLength(text.length() - 1);
		}
	}

	final void paint(Graphics g) {
		g.setColor(focused ? 0xFFFF00 : 0xFFFFFF);
		g.drawRect(60, y - 2, 70, 16);
		g.drawString(text.toString(), 64, y, Graphics.TOP | Graphics.LEFT);
	}
}
