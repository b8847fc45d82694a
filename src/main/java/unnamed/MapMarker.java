/*
 * Draws a named marker: an image, then an optional shared overlay and a label that bob with a
 * per-marker frame counter.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class MapMarker extends Entity
{

    public  MapMarker(String name, int x, int y)
    {
        super(x, y, 0);
        posX = (short)x;
        posY = (short)y;
        this.name = name;
        frame = (byte)RandomUtil.random(8);
    }

    public final void update()
    {
    }

    public final void paint(Graphics graphics)
    {
        // frame cycles 0..7 and makes the overlay and the label bob up and down
        frame++;
        if(frame >= 8)
            frame = 0;
        graphics.drawImage(Images.get(0), posX, posY, 3);
        if(overlay != null)
            overlay.drawFrame(0, posX, posY - 10 + frame / 2, 0, 33, graphics);
        BitmapFont.defaultFont.drawString(graphics, name, posX, posY - 32 + frame / 2, 2);
    }

    public String name;
    private byte frame;
    public static SpriteSheet overlay;
}
