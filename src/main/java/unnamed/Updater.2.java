package unnamed;

final class Updater implements Updatable {

    private Manager state;

    Updater(final Manager manager) {
        state = manager;
    }

    public final void update() {
        // Restores only while a current manager has a pending id or index.
        if ((Manager.current != null)
                && (Manager.current.pendingId != -1 || Manager.current.index > -1)) {
            Manager.restore(state);
        }
    }
}
