/*
 * Spawns at a random point within 15 pixels sideways and 20 vertically of the given spot, falls
 * faster on each update and draws its damage or miss label above itself. Near the scene's bottom
 * it removes itself from EntryList and adds a new entry where it landed.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

final class FallingEffect extends BaseEffect {

	private int posX, posY;
	private int fallSpeed = 5;
    int state;
	private GameScene scene;
	

	private int[] frameRect = { 0, 0, 24, 24 };

    
	public FallingEffect(Actor owner, int x, int y,
			GameScene scene) {
		super();
		this.posX = RandomUtil.between(x - 15, x + 15);
		this.posY = RandomUtil.between(y - 20, y + 20);
		this.scene = scene;
	}

	@Override
	public final void update() {
		posY = posY + fallSpeed;
		// Speed grows by 2 per update, so after three updates the total drop is 5, 12, then 21
		// pixels.
		fallSpeed = fallSpeed + 2;

		// No return follows removal, so the label is still drawn on this last update.
		if (posY > scene.height - 15) {
			EntryList.entries.removeElement(this);
			EntryList.addEntry(30, posX, posY - 5);
		}
		// a non-zero value is shown as "-value", zero as "MISS"
		if(state != 0)
        {
            GameScene.drawText("-" + this.state, 0, this.posX, this.posY - 15, 1, -2);
            return;
        }
        GameScene.drawText("MISS", 0, this.posX, this.posY - 15, 1, -2);
	}

	public final void paint(Graphics g) {
		if (ImageUtil.blank(24, 24) != null) {
			// Draws the 24x24 frame rotated a quarter turn.
			g.drawRegion(ImageUtil.blank(24, 24), frameRect[0], frameRect[1], frameRect[2],
					frameRect[3], Sprite.TRANS_ROT90, posX, posY,
					Graphics.HCENTER | Graphics.VCENTER);
		}
	}
}
