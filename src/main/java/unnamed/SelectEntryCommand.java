package unnamed;

import java.util.Vector;

final class SelectEntryCommand
        implements
        Command {
    private Holder holder;
    SelectEntryCommand(Holder holder) {
        this.holder = holder;
    }
    public final void process()
    {
        // A negative count means nothing is selected, so the holder is left unchanged.
        if(holder.count < 0)
            return;
        // pick the shared list chosen for this holder, then the entry at the holder's position in it
        Entry entry = (Entry)((Vector)Holder.items.elementAt(Holder.getIndex(holder))).elementAt(holder.count);
        holder.insert(0, entry);
    }
}
