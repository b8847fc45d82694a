package unnamed;

import javax.microedition.lcdui.Graphics;

final class ItemEntry extends ListEntry {
    private final InventoryItem item;

    ItemEntry(
            GameScreen screen,
            String info,
            EntryListener listener,
            InventoryItem item) {
        super(info, listener);
        this.item = item;
    }

    @Override
    public final void paint(Graphics graphics, int x, int y) {
        // item icon at (x, y), count drawn next to it
        ImageManager.drawImage(graphics,
                ImageManager.getEntry(item.getIconId()).image, x, y, 3);
        // The count is read on every paint, so a changed item count shows on the next repaint
        // without rebuilding this entry.
        Resources.fonts[3].drawString(graphics, new StringBuffer().append(item.count).toString(), x + 8, y + 1, 1);
    }
}
