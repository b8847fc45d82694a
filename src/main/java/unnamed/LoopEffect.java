package unnamed;

import javax.microedition.lcdui.Graphics;

public final class LoopEffect extends Effect {
    private int frame;
    private int tick;
    private static byte[] imageIds = new byte[]{15};
    private static final byte[][] frameSequences = new byte[][]{new byte[]{0, 1, 2, 1, 0, 1, 2, 0}};
    private byte style;

    public LoopEffect(int x, int y, int flip) {
        this.posX = x;
        this.count = y;
        this.style = 0;
    }

    public final void paint(Graphics g) {
        // Frames are stacked vertically, so a sequence value of 2 reads from two frame heights
        // down; anchor 33 is HCENTER|TOP.
        Renderer.drawFrame(g, imageIds[this.style], 0, frameSequences[this.style][this.frame] * ImageTable.frameHeights[imageIds[this.style]], ImageTable.imageId[imageIds[this.style]], ImageTable.frameHeights[imageIds[this.style]], this.posX, this.count, 33);
    }

    // Advances one frame every second tick; sets enabled once the sequence has wrapped.
    public final void nextFrame() {
        this.tick++;
        if (this.tick % 2 == 0) {
            this.frame += 1;
            // Eight entries at two ticks each means the first wrap comes on tick 16.
            if (this.frame >= (frameSequences[this.style]).length) {
                this.frame = 0;

                this.enabled = true;
            }
        }
    }
}
