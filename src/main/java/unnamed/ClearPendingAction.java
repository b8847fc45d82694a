package unnamed;

final class ClearPendingAction implements Action {   

    ClearPendingAction(PendingScreen isaac) {
    }

    /**
     * Clears the static Game.pending reference, so nothing remains pending afterwards.
     */
    public final void run() {
        Game.pending = null;
    }
}
