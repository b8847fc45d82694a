package unnamed;

import javax.microedition.lcdui.Graphics;

public final class BlinkingEffect extends BaseEffect
{

	public BlinkingEffect(int imageId, int frameIndex, int frameCount, int frameDelay, int dx, int dy, boolean flip, boolean repeat)
	{
		super(imageId, frameIndex, frameCount, 0, 0, 0, false, false);
		// The first three arguments become the draw position and frame row here, replacing what
		// the superclass set from them.
		this.posX = imageId;
		this.posY = frameIndex;
		this.frame = frameCount;
	}

	public final void paint(Graphics g)
	{
		// drawn on even ticks only, so the effect blinks; frames are 39x24 rows centred on x, y
		if(GameScene.tick % 2 == 0)
		g.drawRegion(ImageUtil.blank(39, 240), 0, frame * 24, 39, 24, 0, posX, posY, Graphics.HCENTER | Graphics.VCENTER);
	}

}
