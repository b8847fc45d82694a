/*
 * Plays a short effect at a world position: update advances a tick counter and sets finished after
 * nine ticks, while paint draws the matching 24-pixel frame only when the position is within the
 * camera view.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class Effect extends BaseEffect{
	private int frameIndex;
	
	public Effect(short x, short y) {
		anchor = 126;
		posX = x; posY = y;
		frameIndex = 0;
	}
	
	public final void paint(Graphics g) {
		// skip drawing when outside the visible area
		if(posX < GameScene.cameraX ||
				 posX > GameScene.cameraX + GameCanvas.width ||
				 posY < GameScene.cameraY ||
				 posY > GameScene.cameraY + GameCanvas.height + 30) {
			return;
		}
		
		g.drawRegion(ImageUtil.blank(24, 120), 0, frame * 24, 24, 24, 
				Sprite.TRANS_NONE, posX - 12, posY - 24, 0) ;
	}
	
	public final void setPosition(short x, short y) {
		posX = x; posY = y;
	}
	
	public final void update() {
		frameIndex++;
		if(frameIndex > 8) {
			frameIndex = 0;
			finished = true;
		}
		
		// Each frame lasts two ticks, so frameIndex 7 gives frame 3.
		frame = frameIndex >> 1;
	}
}
