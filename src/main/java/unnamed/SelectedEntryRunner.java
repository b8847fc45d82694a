package unnamed;

final class SelectedEntryRunner implements Command {
    private EntryContainer target;

    /**
     * Keeps the container, not an entry, so each run uses the current index.
     */
    SelectedEntryRunner(EntryContainer target) {
        this.target = target;
    }

    // Runs the action of the entry at the container's current index.
    public final void process() {
        ((Entry) this.target.entries.elementAt(this.target.index)).action.run();
    }
}
