package unnamed;

/**
 * Wraps one delegate so each run() call runs it.
 */
final class DelegateRunner implements ModAction {

    private ModAction delegate;

    DelegateRunner(ModAction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        delegate.run();
    }
}
