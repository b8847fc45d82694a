package unnamed;

/**
 * Update does nothing, and the host argument is never stored.
 */
final class EmptyUpdatable implements Updatable {

    EmptyUpdatable(final UpdateHost host) {
    }

    public final void update() {
    }
}
