package unnamed;

import javax.microedition.lcdui.Graphics;

final class ItemCountEntry extends MenuItem
{
    private ItemList parent;
    /**
     * Must be a valid item template index.
     */
    private final int index;
    
    ItemCountEntry(final ItemList parent, final String label, final ModAction action, final int index) {
        super(label, action);
        this.parent = parent;
        this.index = index;
    }
    
    public final void paint(final Graphics g, final int x, final int y) {
        // icon centred on (x, y), item count drawn beside it
        Images.drawImage(g, ItemTemplates.get(this.index).iconId, x, y);
        // The count is read on every paint, so the entry shows changes without being rebuilt.
        BitmapFont.fonts[3].drawString(g, String.valueOf(ItemList.getCount(this.index)), x + 8, y + 1, 1);
    }
}
