/*
 * Menu item that draws a highlight square while its key is selected, then has the key draw itself
 * at the same point.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class KeyMenuItem extends MenuItem {

    private final MenuKey key;

    KeyMenuItem(Menu menu, String text, ModAction action, MenuKey key)
    {
        super(text, action);

        this.key = key;
    }

    public final void paint(Graphics g, int x, int y)
    {
        if(key.selected)
        {
            g.setColor(0x7596F0);
            g.fillRect(x - 8, y - 8, 16, 16);
        }

        // Drawn after the fill so the key appears on top of the square.
        key.paint(g, x, y);
    }
}
