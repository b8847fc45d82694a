package unnamed;

import javax.microedition.lcdui.Graphics;

final class ItemCountEntry extends MenuEntry
{
    private ItemList parent;
    /**
     * Must be a valid index into ItemData.items and ItemList's counts.
     */
    private final int index;
    
    ItemCountEntry(final ItemList parent, final String s, final MenuHandler owner, final int index) {
        super(s, owner);
        this.parent = parent;
        this.index = index;
    }
    
    public final void paint(final Graphics g, final int x, final int y) {
        // icon centred on (x, y), item count drawn beside it
        DrawUtil.drawImage(g, ItemData.items[this.index].icon, x, y, 3);
        // The count is read on every paint, so the entry shows changes without being rebuilt.
        BitmapFont.fonts[3].drawString(g, new StringBuffer(String.valueOf(ItemList.getCount(this.index))).toString(), x + 8, y + 1, 1);
    }
}
