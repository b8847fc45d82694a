package unnamed;

/**
 * Holds one Delegate, fixed for this callback's whole lifetime.
 */
final class DelegateCallback implements Callback {
    final Delegate delegate;

    DelegateCallback(Delegate delegate) {
        this.delegate = delegate;
    }
}
