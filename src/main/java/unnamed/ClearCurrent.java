package unnamed;

final class ClearCurrent implements ModAction {
    ClearCurrent(Object host) {
    }

    @Override
    public final void run() {
        // Clears the static current dialog, which every user of GameCanvas shares.
        GameCanvas.current = null;
    }
}
