/*
 * A menu entry that keeps an item alongside its label and action, and paints that item's icon
 * centered on the given point with its quantity beside it.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class ItemEntry extends MenuItem {
    private final Item item;

    ItemEntry(
            GameScreen screen,
            String label,
            ModAction listener,
            Item item) {
        super(label, listener);
        this.item = item;
    }

    @Override
    public final void paint(Graphics graphics, int x, int y) {
        // item icon at (x, y), count drawn next to it
        Images.drawImage(graphics,
                Images.get(item.getTemplate().iconId), x, y, Graphics.HCENTER | Graphics.VCENTER);
        // The quantity text starts 8 pixels right of and 1 pixel below the icon's center, in the
        // font at index 3.
        BitmapFont.fonts[3].drawString(graphics, String.valueOf(item.quantity), x + 8, y + 1, 1);
    }
}
