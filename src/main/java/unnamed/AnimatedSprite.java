/*
 * Draws a looping animation whose frames are stacked vertically in one image, advancing one frame
 * every third game tick.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class AnimatedSprite extends Entity {

	public Image image;
	public byte startFrame;
	public byte endFrame;
	public byte frameCount;
	private byte frame;

	public AnimatedSprite() {
		anchor = 100;
	}

	public final void drawOverlay(Graphics g) {
	}

	/**
	 * The frame's bottom edge sits at posY+8, horizontally centred on posX+8.
	 */
	public final void paint(Graphics g) {
		if (image != null) {
			// frames are stacked vertically in the image
			g.drawRegion(image, 0, frame * frameHeight, image.getWidth(), frameHeight, 0, posX + 8, posY + 8, Graphics.HCENTER | Graphics.BOTTOM);
		}
	}

	public final void update() {
		// advance one frame every third tick
		if (GameScene.tick % 3 == 0) {
			// Wraps to zero, e.g. with frameCount 4: 0,1,2,3,0.
			frame = (byte) ((this.frame + 1) % this.frameCount);
		}
	}

	public final void setPosition(short x, short y) {
		posX = x;
		posY = y;
	}
}
