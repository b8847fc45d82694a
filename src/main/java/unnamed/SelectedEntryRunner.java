package unnamed;

final class SelectedEntryRunner implements ModAction {
    private Menu target;

    /**
     * Keeps the container, not an entry, so each run uses the current index.
     */
    SelectedEntryRunner(Menu target) {
        this.target = target;
    }

    // Runs the action of the entry at the container's current index.
    public final void run() {
        ((MenuItem) this.target.items.elementAt(this.target.selected)).listener.run();
    }
}
