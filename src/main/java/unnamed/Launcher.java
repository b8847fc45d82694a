package unnamed;

final class Launcher implements ModAction {

    private OwnerChain chain;

    Launcher(OwnerChain chain) {
        this.chain = chain;
    }

    public final void run() {
        this.chain.wrapper.bridge.inner.run();
        // Runs only after run returns normally; an exception skips it.
        GameCanvas.closeDialog();
    }
}
