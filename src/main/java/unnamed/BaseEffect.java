package unnamed;

/**
 * An effect: it updates each tick from the effect lists (EntryList) and is dropped from its list
 * once finished. A plain BaseEffect lasts LIFE ticks.
 */
public class BaseEffect extends Entity {
	// The frame sequence of each effect type; with no art every type has four frames.
	public static final byte[][] frames = new byte[40][];
	static {
		for (int i = 0; i < frames.length; i++) {
			frames[i] = new byte[] {0, 1, 2, 3};
		}
	}
	public int type;
	public int frame;
	public int width = 16, height = 16;
	public boolean finished;
	// Ticks lived; a plain effect lasts LIFE ticks.
	public int age;
	static final int LIFE = 12;

	public BaseEffect() {
	}

	public BaseEffect(int type, int x, int y) {
		this.type = type;
		posX = x;
		posY = y;
	}

	public BaseEffect(int imageId, int frameIndex, int frameCount, int frameDelay, int x, int y, boolean flip, boolean repeat) {
		posX = x;
		posY = y;
		frame = frameIndex;
	}

	/** Draws its cell centred on its position (the art is not in the commit: a blank cell). */
	public void paint(javax.microedition.lcdui.Graphics g) {
		g.drawRegion(ImageUtil.blank(width, height), 0, 0, width, height, 0, posX, posY, 3);
	}

	public void update() {
		if (++age >= LIFE) {
			finished = true;
		}
	}
}
