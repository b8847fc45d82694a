package unnamed;

import java.util.Vector;

final class SelectEntryCommand
        implements
        ModAction {
    private ItemPanel holder;
    SelectEntryCommand(ItemPanel holder) {
        this.holder = holder;
    }
    public final void run()
    {
        // A negative selected index means nothing is selected, so the holder is left unchanged.
        if(holder.selected < 0)
            return;
        // pick the shared list chosen for this holder, then the entry at the holder's position in it
        Item entry = (Item)((Vector)ItemPanel.groups.elementAt(ItemPanel.groupOf(holder))).elementAt(holder.selected);
        holder.insert(0, entry);
    }
}
