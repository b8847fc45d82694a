package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A thing on the map that is not a character: an item on the ground, a decoration, a marker or
 * an effect. Positions are map pixels; the in-map screen draws it shifted by its camera.
 */
public abstract class Entity {
	public int posX, posY;
	// Drawn this much above posY.
	public int offsetY;
	public int anchor;
	public short imageId;
	public int frameHeight = 16;

	public Entity() {
	}

	public Entity(int x, int y, int imageId) {
		posX = x;
		posY = y;
		this.imageId = (short) imageId;
	}

	public void update() {
	}

	public void paint(Graphics g) {
	}

	public void setPosition(short x, short y) {
		posX = x;
		posY = y;
	}

	/** The name shown when the thing is focused. */
	public String getLabel() {
		return "";
	}

	public String getHint() {
		return "";
	}

	/** Whether it can be focused. */
	public boolean isEnabled() {
		return false;
	}

	/** Its bottom edge, by which the map orders its drawing. */
	public int getBottom() {
		return posY;
	}
}
