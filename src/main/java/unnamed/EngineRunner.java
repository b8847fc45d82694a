package unnamed;

final class EngineRunner 
        implements ModAction {

    private OwnerChain owner;

    EngineRunner(OwnerChain owner) {

        this.owner = owner;
    }

    @Override
    public final void run() {

        // The dialog closes only if the engine returns without throwing.
        this.owner.core.engine.run();

        GameCanvas.closeDialog();
    }
}
