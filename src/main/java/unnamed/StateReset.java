package unnamed;

final class StateReset implements ModAction {

    private PanelState state;

    StateReset(PanelState state) {
        this.state = state;
    }

    public final void run() {
        PanelState s = this.state;
        // a pending state is only flushed, not reset
        if (s.pending) {
            s.flush();
            return;
        }
        s.items.removeAllElements();
        s.owner = null;
        // pool is static, so this assignment affects every PanelState, not only the one being reset.
        PanelState.pool = s.cache;
        s.release();
        GameCanvas.closeDialog();
        s.list.removeAllElements();
        PanelState.updateStrings(s, null);
        PanelState.updateVector(s, null);
        s.selection = null;
        // current is static too, so it is cleared for all PanelStates.
        PanelState.current = null;
        s.mode = 0;
        s.phase = 1;
        s.ready = false;
    }
}
