package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * An icon cell of a menu or grid: its icon and whether it is selected.
 */
public final class MenuKey {
	public short iconId;
	public boolean selected;

	/** Draws the icon centred on (x, y). */
	public final void paint(Graphics g, int x, int y) {
		Images.drawImage(g, iconId, x, y);
	}
}
