/*
 * Draws a cached frame image horizontally centered with its bottom edge at the stored position,
 * but only when the image id is non-negative and the frame exists and is not enabled.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ImageItem extends Entity {

    /**
     * A value of 1 marks the height as not yet measured; the first successful paint replaces it
     * with the frame image's height.
     */
    public int imageHeight = 1;
    public byte frameIndex = 0;
    public short imageId = 0;

    public ImageItem(int p_imageIndex, int p_posX, int p_posY, int p_frameIndex)
    {
        this.imageId = (short) p_imageIndex;
        this.posX = (short) p_posX;
        this.posY = (short) p_posY;
        this.frameIndex = (byte) p_frameIndex;
        this.anchor = 11;
        this.imageHeight = 1;
    }

    @Override
    public final void paint(Graphics p_canvas)
    {
        ImageEntry frame = null;
        // frames of this item are looked up at 3200 + frame index
        if(this.imageId >-1 && (frame = FrameCache.getFrame((short) (this.frameIndex + 3200))) != null && !frame.enabled)
        {
            if(this.imageHeight == 1)
            {
                this.imageHeight = frame.image.getHeight();
            }
            p_canvas.drawImage(frame.image, this.posX, this.posY, Graphics.HCENTER | Graphics.BOTTOM);
        }

    }

    /**
     * Position stays as set by the constructor; calls here leave posX and posY unchanged.
     */
    @Override
    public final void setPosition(short p_x, short p_y){

    }
}
