package unnamed;

final class ClearPendingAction implements ModAction {   

    ClearPendingAction(Object owner) {
    }

    /**
     * Clears the static GameCanvas.current dialog, so nothing remains pending afterwards.
     */
    public final void run() {
        GameCanvas.current = null;
    }
}
