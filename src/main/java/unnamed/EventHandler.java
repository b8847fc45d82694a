package unnamed;

final class EventHandler implements ModAction {
    private PanelOwner owner;

    EventHandler(PanelOwner owner) {
        this.owner = owner;   // save the owner
    }

    public final void run() {
        this.owner.controller.select((byte) 0, 0);
        // Runs only after select returns; an exception there leaves the dialog set.
        GameCanvas.current = null;              // clear the shared dialog
    }
}
