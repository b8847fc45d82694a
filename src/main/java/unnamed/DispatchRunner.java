package unnamed;

final class DispatchRunner implements ModAction {
    private OwnerChain config;

    DispatchRunner(OwnerChain source) {
        config = source;
    }

    @Override
    public final void run() {
        OwnerChain current;
        // The config field is read once; a null config throws NullPointerException here.
        OwnerChain.dispatch((current = config).settings)
                .run();
    }

}
