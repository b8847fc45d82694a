package unnamed;

import javax.microedition.lcdui.Graphics;

public class FrameSprite extends BaseSprite {

    public int value;

    public FrameSprite(int i, int i2, int i3) {
        this.posX = (short) i;
        this.posY = (short) i2;
        this.value = i3;
        this.anchor = 13;
    }

    @Override
    public void paint(Graphics graphics) {
        Frame load = FrameLoader.load(this.value);
        // Stored positions are scaled by 16, so posX 3 with firstByte 2 draws at x 50.
        int i = (this.posX << 4) + load.firstByte;
        int i2 = (this.posY << 4) + load.secondByte;
        // Skips frames lying wholly outside the view, but keeps ones starting up to their width or
        // height before it.
        if (i >= Viewport.viewX - load.width && i2 >= Viewport.viewY - load.height && i <= Viewport.viewX + Viewport.viewWidth && i2 <= Viewport.viewY + Viewport.viewHeight) {
            Frame frame = load;
            // Request the image again if it is missing and was not asked for in the last three minutes
            if (System.currentTimeMillis() - frame.seed > 180000L && frame.image == null) {
                Renderer.getInstance().render(frame.extra, 0, 0);
            }
            // This stamp is refreshed on every visible paint.
            frame.seed = System.currentTimeMillis();
            if (frame.image != null) {
                graphics.drawImage(load.image, i, i2, 0);
            }
        }
    }

    @Override
    public final int getBottom() {
        return (this.posY << 4) + FrameLoader.getTopOffset(this.value) + FrameLoader.getHeightOffset(this.value);
    }

    /**
     * Position stays fixed after construction.
     */
    @Override
    public final void setPosition(short s, short s1) {
    }
}
