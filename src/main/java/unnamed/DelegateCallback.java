package unnamed;

/**
 * Holds one Delegate, fixed for this callback's whole lifetime.
 */
final class DelegateCallback implements ModAction {
    final Object delegate;

    DelegateCallback(Object delegate) {
        this.delegate = delegate;
    }

    // The callback does nothing of its own.
    public final void run() {
    }
}
