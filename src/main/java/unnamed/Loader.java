package unnamed;

final class Loader implements ModAction {
    private ItemPanel wrapper;
    
    Loader(final ItemPanel wrapper) {
        super();
        this.wrapper = wrapper;
    }
    
    // Shows a wait notice, then requests the selected entry.
    @Override
    public final void run() {
        GameCanvas.showWait("Xin ch\u1edd..");
        // The entry is read when this runs, so selected must lie within items.
        Service.getInstance().requestInfo(((Item) this.wrapper.items.elementAt(this.wrapper.selected)).id, 2);
    }
}
