package unnamed;

final class DispatchRunner implements ModAction {
    private OwnerChain owner;

    DispatchRunner(OwnerChain owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The owner field is read once; a null owner throws NullPointerException here.
        OwnerChain.dispatch(owner.settings)
                .run();
    }

}
