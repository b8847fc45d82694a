package unnamed;

import javax.microedition.lcdui.Graphics;

final class IconCommand extends MenuItem {

   private final int imageId;
   private final String label;


   IconCommand(Object owner, String caption, ModAction action, int imageId, String label) {
      super(caption, action);
      this.imageId = imageId;
      this.label = label;
   }

   // Draws the icon at (x, y) and the label to its right.
   public final void paint(Graphics graphics, int x, int y) {
      // drawImage takes an int, but the id is cut to a short first, so imageId values beyond 16 bits wrap.
      int id = (short)this.imageId;
      Images.drawImage(graphics, (short)id, x, y);
      // The label sits 8 px right of and 1 px below the icon origin.
      BitmapFont.fonts[3].drawString(graphics, this.label, x + 8, y + 1, 1);
   }
}
