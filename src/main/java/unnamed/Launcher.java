package unnamed;

final class Launcher implements ModAction {

    private OwnerChain payload;

    Launcher(OwnerChain p) {
        this.payload = p;
    }

    public final void run() {
        this.payload.wrapper.bridge.inner.run();
        // Runs only after run returns normally; an exception skips it.
        GameCanvas.closeDialog();
    }
}
