package unnamed;

/**
 * The handle in use; clear sets it.
 */
final class ReleaseHandle {
    static ReleaseHandle current;

    static void clear(ReleaseHandle handle) {
        current = handle;
    }
}
