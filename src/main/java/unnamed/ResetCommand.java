package unnamed;

final class ResetCommand implements ModAction {

    private PanelState owner;

    ResetCommand(PanelState owner) {
        this.owner = owner;
    }

    /**
     * Clears everything only when idle; a busy screen keeps its items and listener until reset
     * runs again after cancelling.
     */
    public final void run() {
        // While busy, only cancel the running operation
        if (owner.pending) {
            owner.flush();
            return;
        }
        owner.items.removeAllElements();
        owner.owner = null;
        // Static fields, so this and the current reset reach every PanelState, not only owner.
        PanelState.pool = owner.cache;
        owner.release();
        GameCanvas.closeDialog();
        owner.list.removeAllElements();
        PanelState.updateStrings(owner, null);
        PanelState.updateVector(owner, null);
        owner.selection = null;
        PanelState.current = null;
        owner.mode = 0;
        owner.phase = 1;
        owner.ready = false;
    }
}
