/*
 * Menu item that keeps its label and action in MenuItem but hands all painting to a supplied
 * MenuKey renderer.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class CustomMenuItem extends MenuItem {

   private final MenuKey renderer;

   CustomMenuItem(Object owner, String label, ModAction action, MenuKey renderer) {
      super(label, action);
      this.renderer = renderer;
   }

   /**
    * Draws nothing itself; the renderer paints at the given position.
    */
   public final void paint(Graphics graphics, int x, int y) {
      this.renderer.paint(graphics, x, y);
   }
}
