package unnamed;

/**
 * Holds no state, so every instance behaves alike and repeated run calls change nothing.
 */
final class SecondHandler
        implements ModAction {
    SecondHandler(AuctionPanel source) {}

    // Does nothing.
    public final void run() {}
}
