package unnamed;

import javax.microedition.lcdui.Graphics;

public final class LoopEffect extends BaseEffect {
    private int frame;
    private int tick;
    private static byte[] imageIds = new byte[]{15};
    private static final byte[][] frameSequences = new byte[][]{new byte[]{0, 1, 2, 1, 0, 1, 2, 0}};
    private byte style;
    // The frame size of the sheet (the art is not in the commit).
    private static final int FRAME_WIDTH = 32, FRAME_HEIGHT = 32;

    public LoopEffect(int x, int y, int flip) {
        this.posX = x;
        this.posY = y;
        this.style = 0;
    }

    public final void paint(Graphics g) {
        // Frames are stacked vertically, so a sequence value of 2 reads from two frame heights
        // down; anchor 33 is HCENTER|BOTTOM.
        g.drawRegion(ImageUtil.blank(FRAME_WIDTH, 3 * FRAME_HEIGHT), 0, frameSequences[this.style][this.frame] * FRAME_HEIGHT, FRAME_WIDTH, FRAME_HEIGHT, 0, this.posX, this.posY, 33);
    }

    // Advances one frame every second tick; sets finished once the sequence has wrapped.
    public final void update() {
        this.tick++;
        if (this.tick % 2 == 0) {
            this.frame += 1;
            // Eight entries at two ticks each means the first wrap comes on tick 16.
            if (this.frame >= (frameSequences[this.style]).length) {
                this.frame = 0;

                this.finished = true;
            }
        }
    }
}
