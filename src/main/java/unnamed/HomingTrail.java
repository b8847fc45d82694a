/*
 * Moves a particle trail toward a target actor in 10-unit steps, adding a particle entry at each
 * step, until it is within 10 units. It then adds bursts of five particles around the target on
 * even ticks, and removes itself from EntryList after the fourth burst. Painting draws nothing
 * itself.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class HomingTrail extends BaseEffect {

	private Actor target;
	private boolean arrived = false;
	private boolean altParticle;
	private int burstCount = 0;

	public HomingTrail(Actor target, int x1, int y1, boolean altParticle) {
		posX = x1;
		posY = y1;
		this.target = target;
		this.altParticle = altParticle;
	}

	public final void update() 
    {
		int xi = 0;
		int yi = 0;
		if(!arrived){

			// step 10 units toward the target; sin/cos are fixed point, hence the >> 10
			int angle = FixedMath.angle(target.x - posX, -(target.y - posY));
			xi = (FixedMath.cos(angle) * 10) >> 10;
			// The sine is negated because the angle was computed with the y difference flipped, so
			// this turns the result back into screen y.
			yi = -(FixedMath.sin(angle) * 10) >> 10;

			posX += xi;
			posY += yi;

			EntryList.addEntry((altParticle ? 35 : 4), posX, posY);

			if(FixedMath.distance(posX, posY, target.x, target.y) <= 10)
				arrived = true;
		}
		else if(GameScene.tick % 2 == 0){
			// burst of particles around the target on every other frame, four times
			for(int i = 0; i < 5; i++)
			{
				byte offsetX = (byte) (20 - RandomUtil.random(40));
				byte offsetY = (byte) (10 - RandomUtil.random(20));
				EntryList.addEntry(35, target.x + offsetX, target.y + offsetY);
			}
			burstCount++;
			// burstCount reaches 4 on the fourth burst, so the removal comes right after it.
			if(burstCount > 3)
				EntryList.entries.removeElement(this);
		}
	}

	public final void paint(Graphics g) 
    {}

}
