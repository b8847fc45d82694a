package unnamed;

import javax.microedition.lcdui.Graphics;

final class CustomMenuItem extends MenuItem {

   private final MenuKey interfaces;

   CustomMenuItem(Object owner, String label, ModAction action, MenuKey renderer) {
      super(label, action);
      this.interfaces = renderer;
   }

   /**
    * Painting is left wholly to the renderer; the label is not drawn here.
    */
   public final void paint(Graphics graphics, int x, int y) {
      this.interfaces.paint(graphics, x, y);
   }
}
