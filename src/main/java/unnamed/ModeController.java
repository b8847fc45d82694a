package unnamed;

final class ModeController implements ModAction {
    private IndexState state;

    ModeController(IndexState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        // Deactivates the shared state and rewinds its index to zero before the dialog is closed.
        state.active = false;
        state.index = 0;

        GameCanvas.closeDialog();
    }
}
