/*
 * A ModAction whose constructor discards its actor and whose run does nothing.
 */
package unnamed;

final class NoOpBinder implements ModAction {

    NoOpBinder(
            final Actor holder) {
    }

    @Override
    public final void run() {
    }

}
