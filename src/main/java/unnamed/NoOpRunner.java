/*
 * Supplies a ModAction that keeps no state, and whose run does nothing.
 */
package unnamed;

final class NoOpRunner implements ModAction {
    NoOpRunner(AuctionPanel owner) {
    }

    @Override
    public final void run() {
    }
}
