package unnamed;

import java.util.Vector;

final class EntryDispatchAction implements ModAction {
    private final Vector items;
    private final int frameIndex;
    private final Object imageId;

    EntryDispatchAction(ItemPanel source, Vector items, int frameIndex, Object imageId) {
        this.items = items;
        this.frameIndex = frameIndex;
        this.imageId = imageId;
    }

    public final void run() {
        // The element at frameIndex picks the branch, but imageId is what gets cast, so it must be
        // the same entry type.
        if (this.items.elementAt(this.frameIndex) instanceof Item) {
            Service.getInstance().offerItem(((Item)this.imageId).id,
                    0, 0);
        } else {
            // Anything that is not an Item is sent with code 2 and must be an ItemTemplate.
            Service.getInstance().offerItem(((ItemTemplate)this.imageId).price,
                    2, 0);
        }
    }
}
