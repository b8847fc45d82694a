package unnamed;

final class EngineRunner 
        implements ModAction {

    private OwnerChain options;

    EngineRunner(OwnerChain options) {

        this.options = options;
    }

    @Override
    public final void run() {

        OwnerChain current;
        current = this.options;

        // The dialog closes only if the engine returns without throwing.
        current.core.engine.run();

        GameCanvas.closeDialog();
    }
}
