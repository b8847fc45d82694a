/*
 * Holds one image of equal-sized frames and paints a single frame by cutting its band out of the
 * image with Graphics.drawRegion.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
  Image image;
  private short frameWidth;
  private short frameHeight;
  
  public SpriteSheet(Image image, int frameWidth, int frameHeight) {
    this.image = image;
    // Stored as short, so sizes above 32767 wrap.
    this.frameWidth = (short)frameWidth;
    this.frameHeight = (short)frameHeight;
    this.image.getHeight();
  }
  
  public static SpriteSheet create(String path, int frameWidth, int frameHeight) {
    return new SpriteSheet(ImageUtil.loadImage(path), frameWidth, frameHeight);
  }
  
  // Frames are stacked vertically in the image; draws the given frame index.
  public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics graphics) {
    // A null image makes drawing a no-op; otherwise frame 3 with height 16 reads rows 48 to 63.
    if (this.image != null)
      graphics.drawRegion(this.image, 0, frame * this.frameHeight, this.frameWidth, this.frameHeight, transform, x, y, anchor); 
  }
}
