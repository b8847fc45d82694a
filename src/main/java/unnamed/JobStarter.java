package unnamed;

final class JobStarter implements ModAction
{

    private ItemPanel panel;

    JobStarter(ItemPanel panel)
    {
        this.panel = panel;
    }

    public final void run()
    {
        GameCanvas.showWait("Xin ch\u1edd..");
        // panel.selected must be a valid index into panel.items, or this throws.
        Service.getInstance().requestInfo(((Item) panel.items.elementAt(panel.selected)).id, 3);
    }
}
