package unnamed;

import javax.microedition.lcdui.Graphics;

final class FallingEffect extends GameEntity {

	private int posX, posY;
	private int fallSpeed = 5;
    int state;
	private GameField gameField;
	

	private int[] frameRect = { 0, 0, 24, 24 };

    
	public FallingEffect(EffectSource s, int x, int y,
			GameField gf) {
		super();
		this.posX = GameCanvas.randomBetween(x - 15, x + 15);
		this.posY = GameCanvas.randomBetween(y - 20, y + 20);
		this.gameField = gf;
	}

	@Override
	public final void update() {
		// Speed grows by 2 each tick, so drops run 5, 7, 9: 21 pixels after three ticks.
		posY = posY + fallSpeed;
		fallSpeed = fallSpeed + 2;

		// Removal does not end this tick; the text below is still drawn once more.
		if (posY > gameField.height - 15) {
			EffectManager.entries.removeElement(this);
			EffectManager.addEntry(posX, posY - 5, 30);
		}
		// a non-zero value is shown as "-value", zero as "MISS"
		if(state != 0)
        {
            GameCanvas.renderer.drawText(new StringBuffer().append("-").append(this.state).toString(), 0, this.posX, this.posY - 15, 1, -2);
            return;
        }
        GameCanvas.renderer.drawText("MISS", 0, this.posX, this.posY - 15, 1, -2);
	}

	public final void paint(Graphics g) {
		if (ImageStore.getImage(4) != null) {
			// Transform 5 is Sprite.TRANS_ROT90, drawing the 24x24 frame rotated a quarter turn.
			g.drawRegion(ImageStore.getImage(4), frameRect[0], frameRect[1], frameRect[2],
					frameRect[3], 5, posX, posY,
					Graphics.HCENTER | Graphics.VCENTER);
		}
	}
}
