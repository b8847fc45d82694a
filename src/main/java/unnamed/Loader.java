package unnamed;

final class Loader implements ModAction {
    private ItemPanel panel;
    
    Loader(final ItemPanel panel) {
        super();
        this.panel = panel;
    }
    
    // Shows a wait notice, then requests the selected entry.
    @Override
    public final void run() {
        GameCanvas.showWait("Xin ch\u1edd..");
        // The entry is read when this runs, so selected must lie within items.
        Service.getInstance().requestInfo(((Item) this.panel.items.elementAt(this.panel.selected)).id, 2);
    }
}
