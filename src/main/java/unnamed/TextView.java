package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The body of the popup box (CloseMenuItem): lines of text under its title.
 */
final class TextView extends GameScreen {
	final String[] lines;

	TextView(String[] lines) {
		this.lines = lines;
	}

	public final void paint(Graphics g) {
		int h = BitmapFont.defaultFont.getHeight();
		for (int i = 0; i < lines.length; i++) {
			BitmapFont.defaultFont.drawString(g, Item.textOf(lines[i]), 6, 6 + (i + 1) * h, 0);
		}
	}
}
