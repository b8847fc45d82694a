package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The game's fonts; the bitmap fonts are not in the commit, so each draws with an lcdui Font.
 * align: 0 left, 1 right, 2 centre of x.
 */
public final class BitmapFont {
	public static final BitmapFont[] fonts = {
			new BitmapFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM), 0xFFFFFF),
			new BitmapFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM), 0xFFFF00),
			new BitmapFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM), 0x00FF00),
			new BitmapFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL), 0xFFFFFF)};
	public static final BitmapFont defaultFont = fonts[0];
	public static final BitmapFont menuFont = fonts[0];
	private final Font font;
	private final int color;

	private BitmapFont(Font font, int color) {
		this.font = font;
		this.color = color;
	}

	public final void drawString(Graphics g, String text, int x, int y, int align) {
		g.setFont(font);
		g.setColor(color);
		// align: 0 left, 1 right, 2 centred, 3 centred on (x, y) both ways.
		g.drawString(text == null ? "" : text, x, align == 3 ? y - font.getHeight() / 2 : y, Graphics.TOP | (align == 1 ? Graphics.RIGHT : align >= 2 ? Graphics.HCENTER : Graphics.LEFT));
	}

	public final int getWidth(String text) {
		return font.stringWidth(text == null ? "" : text);
	}

	public final int getHeight() {
		return font.getHeight();
	}

	/** Splits the text into lines no wider than width. */
	public final String[] splitLines(String text, int width) {
		Vector lines = new Vector();
		String line = "";
		int start = 0;
		text = text == null ? "" : text;
		while (start <= text.length()) {
			int space = text.indexOf(' ', start);
			int end = space < 0 ? text.length() : space;
			String word = text.substring(start, end);
			String next = line.length() == 0 ? word : line + " " + word;
			if (line.length() > 0 && getWidth(next) > width) {
				lines.addElement(line);
				line = word;
			} else {
				line = next;
			}
			start = end + 1;
		}
		lines.addElement(line);
		String[] out = new String[lines.size()];
		lines.copyInto(out);
		return out;
	}
}
