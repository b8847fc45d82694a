package unnamed;

final class ConfiguredTask implements ModAction {

    private OwnerChain owner;

    ConfiguredTask(OwnerChain owner) {
        this.owner = owner;
    }

    /**
     * Any null along owner's session chain throws before the dialog is closed.
     */
    @Override
    public final void run() {
        owner.session.handle.bc.a.run();
        GameCanvas.closeDialog();
    }

}
