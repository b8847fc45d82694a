/*
 * Menu item that paints a blue square at its position while its key is selected, and draws nothing
 * otherwise.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class HighlightMenuItem extends MenuItem {

    private final MenuKey key;

    HighlightMenuItem(String _text, ModAction _exe, MenuKey _key)
    {
        super(_text, _exe);

        key = _key;
    }

    public final void paint(Graphics g, int x, int y)
    {
        if(key.selected)
        {
            g.setColor(0x7596F0);
            // Offsets of 8 center the 16-pixel square on (x, y).
            g.fillRect(x - 8, y - 8, 16, 16);
        }
    }
}
