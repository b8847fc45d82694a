package unnamed;

final class EventHandler implements Listener {
    private Device device;

    EventHandler(Device device) {
        this.device = device;   // save the device
    }

    public final void onEvent() {
        this.device.controller.apply((byte) 0);
        // Runs only after apply returns; an exception there leaves instance set.
        Holder.instance = null;                 // clear the shared reference
    }
}
