package unnamed;

import java.util.Vector;

final class EntryDispatchAction implements ModAction {
    private final Vector items;
    private final int index;
    private final Object entry;

    EntryDispatchAction(ItemPanel source, Vector items, int index, Object entry) {
        this.items = items;
        this.index = index;
        this.entry = entry;
    }

    public final void run() {
        // The element at index picks the branch, but entry is what gets cast, so it must be
        // the same entry type.
        if (this.items.elementAt(this.index) instanceof Item) {
            Service.getInstance().offerItem(((Item)this.entry).id,
                    0, 0);
        } else {
            // Anything that is not an Item is sent with code 2 and must be an ItemTemplate.
            Service.getInstance().offerItem(((ItemTemplate)this.entry).price,
                    2, 0);
        }
    }
}
