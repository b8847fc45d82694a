package unnamed;

/**
 * Holds no state, so every instance behaves alike and repeated run calls change nothing.
 */
final class FirstHandler
        implements ModAction {
    FirstHandler(Object source) {}

    // Does nothing.
    public final void run() {}
}
