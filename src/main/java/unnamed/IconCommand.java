package unnamed;

import javax.microedition.lcdui.Graphics;

final class IconCommand extends MenuCommand {

   private final int imageId;
   private final String label;


   IconCommand(CommandOwner owner, String caption, CommandAction action, int imageId, String label) {
      super(caption, action);
      this.imageId = imageId;
      this.label = label;
   }

   // Draws the icon at (x, y) and the label to its right.
   public final void paint(Graphics graphics, int x, int y) {
      // paintImage takes a short, so imageId values beyond 16 bits wrap.
      int id = (short)this.imageId;
      ImagePainter.paintImage(graphics, (short)id, x, y);
      // The label sits 8 px right of and 1 px below the icon origin.
      GameFonts.fonts[3].drawString(graphics, this.label, x + 8, y + 1, 1);
   }
}
