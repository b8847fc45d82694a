package unnamed;

final class Region {
   int x;
   int y;
   int right;
   int bottom;
   boolean active;

   public Region(Screen screen, int x, int y, int imageId) {
      this.x = x;
      this.y = y;
      // image extents are scaled by 100/1024
      this.right = x + ImageInfo.width(imageId) * 100 / 1024;
      // Integer division truncates, so an extent of 1000 yields 97.
      this.bottom = y + ImageInfo.total(imageId) * 100 / 1024;
   }
}
