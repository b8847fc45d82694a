package unnamed;

final class ResetStateAction implements ModAction {
    private IndexState state;

    ResetStateAction(IndexState state) {
        this.state = state;
    }

    public final void run() {
        GameCanvas.closeDialog();
        // Same object as state, so index and count are both zeroed.
        IndexState current = state;
        state.index = 0;
        current.count = 0;
    }
}
