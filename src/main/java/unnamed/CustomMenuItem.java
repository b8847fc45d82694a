package unnamed;

import javax.microedition.lcdui.Graphics;

final class CustomMenuItem extends MenuItem {

   private final ItemRenderer interfaces;

   CustomMenuItem(MenuScreen owner, String label, MenuAction action, ItemRenderer renderer) {
      super(label, action);
      this.interfaces = renderer;
   }

   /**
    * Painting is left wholly to the renderer; the label is not drawn here.
    */
   public final void paint(Graphics graphics, int x, int y) {
      this.interfaces.draw(graphics, x, y);
   }
}
