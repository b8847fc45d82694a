package unnamed;

import javax.microedition.lcdui.Graphics;

/** A mob on the map. */
public final class Monster extends Actor {
	public short templateId;
	// What it drops when it dies with no drop list of its own.
	public Item item;

	public void paint(Graphics g, int cameraX, int cameraY) {
		int sx = x - cameraX, sy = y - offsetY - cameraY;
		g.setColor(0xFF6060);
		g.drawRect(sx - 8, sy - 16, 16, 16);
		g.drawString(name, sx, sy - 16, Graphics.BOTTOM | Graphics.HCENTER);
	}
}
