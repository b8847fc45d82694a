package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Images by id. The art is not in the commit: every image is a blank 16x16 placeholder, a
 * transparent square with a grey outline.
 */
public final class Images {
	private static Image placeholder;

	/** The image with the given id; never null. */
	public static Image get(int id) {
		if (placeholder == null) {
			int[] argb = new int[16 * 16];
			for (int i = 0; i < argb.length; i++) {
				int x = i % 16, y = i / 16;
				argb[i] = x == 0 || y == 0 || x == 15 || y == 15 ? 0xFF808080 : 0;
			}
			placeholder = Image.createRGBImage(argb, 16, 16, true);
		}
		return placeholder;
	}

	/** Draws image id centred on (x, y). */
	public static void drawImage(Graphics g, int id, int x, int y) {
		drawImage(g, get(id), x, y, Graphics.HCENTER | Graphics.VCENTER);
	}

	/** A frame box; its art is missing, so a plain filled box with an outline. */
	public static void drawFrame(Graphics g, int x, int y, int width, int height) {
		g.setColor(0x302010);
		g.fillRect(x, y, width, height);
		g.setColor(0xC0A060);
		g.drawRect(x, y, width - 1, height - 1);
	}

	/** An animated glow over a w x h box; its art is missing, so an outline in color. */
	public static void drawEffect(Graphics g, int x, int y, int width, int height, int frame, int color, int edgeColor) {
		g.setColor(color);
		g.drawRect(x, y, width - 1, height - 1);
	}

	public static void drawImage(Graphics g, Image image, int x, int y, int anchor) {
		g.drawImage(image == null ? get(0) : image, x, y, anchor);
	}
}
