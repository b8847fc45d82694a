package unnamed;

/**
 * A source with a count of pending work in its state.
 */
final class PendingSource {
    PendingSource state;
    int pending;
}
