package unnamed;

import java.util.Vector;

final class GroupSlotWorker implements ModAction 
{
    private ItemPanel panel;
    
    GroupSlotWorker(ItemPanel panel)
    {
        this.panel = panel;
    }
    
    public final void run()
    {
        // Throws if the lookup result or selected index falls outside either list's bounds.
        panel.insert(
                2, 
                (Item) ((Vector) ItemPanel.groups.elementAt(ItemPanel.groupOf(
                    this.panel))).elementAt(
                            this.panel.selected)
                );
    }
}
