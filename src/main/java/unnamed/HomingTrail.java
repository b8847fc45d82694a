package unnamed;

import javax.microedition.lcdui.Graphics;

public final class HomingTrail extends Entity {

	private Actor target;
	private boolean arrived = false;
	private boolean altParticle;
	private int burstCount = 0;

	public HomingTrail(Actor target, int x1, int y1, boolean altParticle) {
		x = x1;
		y = y1;
		this.target = target;
		this.altParticle = altParticle;
	}

	public final void tick() 
    {
		int xi = 0;
		int yi = 0;
		if(!arrived){

			// step 10 units toward the target; sin/cos are fixed point, hence the >> 10
			int angle = FixedMath.angle(target.centerX - x, -(target.centerY - y));
			xi = (FixedMath.cos(angle) * 10) >> 10;
			// The angle was taken with y flipped, so the sine is negated back into screen
			// coordinates.
			yi = -(FixedMath.sin(angle) * 10) >> 10;

			x += xi;
			y += yi;

			Effects.addEntry(x, y, (altParticle ? 35 : 4));

			// The threshold equals the step length, so the trail lands inside it rather than
			// stepping past the target.
			if(FixedMath.distance(x, y, target.centerX, target.centerY) <= 10)
				arrived = true;
		}
		else if(Game.frame % 2 == 0){
			// burst of particles around the target on every other frame, four times
			for(int i = 0; i < 5; i++)
			{
				byte offsetX = (byte) (20 - RandomUtil.random(40));
				byte offsetY = (byte) (10 - RandomUtil.random(20));
				Effects.addEntry(target.centerX + offsetX, target.centerY + offsetY, 35);
			}
			burstCount++;
			// Removed after the fourth burst.
			if(burstCount > 3)
				Effects.entries.removeElement(this);
		}
	}

	public final void draw(Graphics g) 
    {}

}
