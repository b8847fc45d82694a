package unnamed;

final class SelectionUpdater implements ModAction {

    private SelectionScreen screen;

    SelectionUpdater(final SelectionScreen screen) {
        this.screen = screen;
    }

    /**
     * Id passes unless exactly -1; index must be zero or more.
     */
    public final void run() {
        // Restores only while a current screen has a pending id or index.
        if ((SelectionScreen.current != null)
                && (SelectionScreen.current.pendingId != -1 || SelectionScreen.current.index > -1)) {
            screen.run();
        }
    }
}
