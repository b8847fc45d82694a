package unnamed;

import javax.microedition.lcdui.Graphics;

/** An NPC on the map. */
public final class Npc extends Actor {
	public short templateId;
	// The talk with this NPC: its status, whether it is over, and the menu open on it.
	public int status;
	public boolean closed;
	public Object handle;

	public final boolean isClosed() {
		return closed;
	}

	public final int getStatus() {
		return status;
	}

	public void paint(Graphics g, int cameraX, int cameraY) {
		int sx = x - cameraX, sy = y - offsetY - cameraY;
		g.setColor(0x60FF60);
		g.drawRect(sx - 6, sy - 20, 12, 20);
		g.drawString(name, sx, sy - 20, Graphics.BOTTOM | Graphics.HCENTER);
	}
}
