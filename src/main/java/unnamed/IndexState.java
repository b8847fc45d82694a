package unnamed;

/**
 * A mode or list state: an active flag, an index and a count.
 */
final class IndexState {
    boolean active;
    int index;
    int count;
}
