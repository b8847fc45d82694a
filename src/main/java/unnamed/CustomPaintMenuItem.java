package unnamed;

import javax.microedition.lcdui.Graphics;

final class CustomPaintMenuItem extends MenuItem
{
   private final MenuKey delegate;
   
   CustomPaintMenuItem(Menu parent, String name, ModAction action, MenuKey delegate)
   {
      super(name, action);
      // Not checked for null, so a null painter fails only when paint is first called.
      this.delegate = delegate;
   }
   
   // Drawing is handed over entirely to the painter supplied at construction.
   public final void paint(Graphics g, int x, int y)
   {
      this.delegate.paint(g, x, y);
   }
}
