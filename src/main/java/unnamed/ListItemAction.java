package unnamed;

import java.util.Vector;

final class ListItemAction implements ModAction {

    private final Vector entries;
    
    private final int index;
    
    private final Object item;

    ListItemAction(ItemPanel screen, Vector entries, int index, Object item) {
        this.entries = entries;
        this.index = index;
        this.item = item;
    }

    /**
     * index must be a valid index into entries, and item must share that entry's type, or the cast
     * throws ClassCastException.
     */
    public void run() {
        // The entry at this index decides whether the item is a plain item or a shop item
        if (entries.elementAt(index) instanceof Item) {
            Service.getInstance().offerItem(((Item) item).id, 0, 0);
        } else {
            Service.getInstance().offerItem(((ItemTemplate) item).price, 2, 0);
        }
    }
}
