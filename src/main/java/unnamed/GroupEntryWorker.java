package unnamed;

import java.util.Vector;

final class GroupEntryWorker implements ModAction {
    private ItemPanel context;

    GroupEntryWorker(final ItemPanel context) {
        this.context = context;
    }

    /**
     * ItemPanel.groups must hold Vectors of Item, or the casts throw.
     */
    public final void run() {
        // A negative selected index means nothing is picked, so the list stays unchanged.
        if (context.selected < 0)
            return;

        // Put the entry picked in the current group at place 1 of the list
        context.insert(1,
                (Item) ((Vector) ItemPanel.groups.elementAt(ItemPanel.groupOf(context)))
                        .elementAt(context.selected));
    }

}
