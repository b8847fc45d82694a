/*
 * Binds a fixed position to an index target, so each run selects that position on the target.
 */
package unnamed;

final class PositionBindAction implements ModAction {
    private IndexTarget target;
    private final int position;

    PositionBindAction(IndexTarget target, int position) {
        this.target = target;
        this.position = position;
    }

    public final void run() {
        // Passes the position unchanged, so repeated runs select the same position.
        target.select(this.position);
    }
}
