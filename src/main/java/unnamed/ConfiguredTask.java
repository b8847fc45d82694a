package unnamed;

final class ConfiguredTask implements ModAction {

    private OwnerChain config;

    ConfiguredTask(OwnerChain config) {
        this.config = config;
    }

    /**
     * Any null along config's session chain throws before the dialog is closed.
     */
    @Override
    public final void run() {
        OwnerChain cfg;
        OwnerChain session;
        (session = (cfg = config).session).handle.bc.a.run();
        GameCanvas.closeDialog();
    }

}
