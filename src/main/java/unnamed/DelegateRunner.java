/*
 * Each run hands the chain given at construction to OwnerChain.runOwner, which runs its owner.
 */
package unnamed;

final class DelegateRunner implements ModAction {

    private OwnerChain delegate;

    DelegateRunner(OwnerChain delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        OwnerChain.runOwner(delegate);
    }
}
