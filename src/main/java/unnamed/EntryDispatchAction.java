package unnamed;

import java.util.Vector;

final class EntryDispatchAction implements Action {
    private final Vector items;
    private final int frameIndex;
    private final Object imageId;

    EntryDispatchAction(ActionOwner source, Vector items, int frameIndex, Object imageId) {
        this.items = items;
        this.frameIndex = frameIndex;
        this.imageId = imageId;
    }

    public final void run() {
        // The element at frameIndex picks the branch, but imageId is what gets cast, so it must be
        // the same entry type.
        if (this.items.elementAt(this.frameIndex) instanceof ImageEntry) {
            Globals.registry.dispatcher.dispatch(((ImageEntry)this.imageId).value,
                    0, 0);
        } else {
            // Anything that is not an ImageEntry is sent with code 2 and must be a PricedEntry.
            Globals.registry.dispatcher.dispatch(((PricedEntry)this.imageId).price,
                    2, 0);
        }
    }
}
