/*
 * Runs as a mod action that closes the dialog, then resets a shared index state.
 */
package unnamed;

final class ResetStateAction implements ModAction {
    /**
     * Mutated in place, so other code holding this object sees the reset.
     */
    private IndexState state;

    ResetStateAction(IndexState state) {
        this.state = state;
    }

    public final void run() {
        GameCanvas.closeDialog();
        // Index and count are both zeroed.
        state.index = 0;
        state.count = 0;
    }
}
