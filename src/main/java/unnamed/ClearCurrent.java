package unnamed;

final class ClearCurrent implements Action {
    ClearCurrent(Host host) {
    }

    @Override
    public final void run() {
        // Clears the static current dialog, which every user of Dialogs shares.
        Dialogs.current = null;
    }
}
