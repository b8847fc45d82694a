package unnamed;

/**
 * Run does nothing, and the host argument is never stored.
 */
final class EmptyUpdatable implements ModAction {

    EmptyUpdatable(final Object host) {
    }

    public final void run() {
    }
}
