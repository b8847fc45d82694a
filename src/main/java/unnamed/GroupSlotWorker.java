package unnamed;

import java.util.Vector;

final class GroupSlotWorker implements ModAction 
{
    private ItemPanel st;
    
    GroupSlotWorker(ItemPanel inst)
    {
        this.st = inst;
    }
    
    public final void run()
    {
        // Throws if the lookup result or selected index falls outside either list's bounds.
        st.insert(
                2, 
                (Item) ((Vector) ItemPanel.groups.elementAt(ItemPanel.groupOf(
                    this.st))).elementAt(
                            this.st.selected)
                );
    }
}
