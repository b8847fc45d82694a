package unnamed;

final class EventHandler implements ModAction {
    private PanelOwner device;

    EventHandler(PanelOwner device) {
        this.device = device;   // save the device
    }

    public final void run() {
        this.device.controller.select((byte) 0, 0);
        // Runs only after select returns; an exception there leaves the dialog set.
        GameCanvas.current = null;              // clear the shared dialog
    }
}
