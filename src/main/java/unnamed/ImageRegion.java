/*
 * Marks a rectangle that starts at (x, y) and spans an image's scaled size.
 */
package unnamed;

final class ImageRegion {
   int x;
   int y;
   int right;
   int bottom;
   boolean active;

   public ImageRegion(BaseScreen screen, int x, int y, int imageId) {
      this.x = x;
      this.y = y;
      // image extents are scaled by 100/1024
      this.right = x + Images.get(imageId).getWidth() * 100 / 1024;
      this.bottom = y + Images.get(imageId).getHeight() * 100 / 1024;
   }
}
