package unnamed;

import java.util.Vector;

final class ResetCommand implements Command {

    private Screen owner;

    ResetCommand(Screen owner) {
        this.owner = owner;
    }

    /**
     * Clears everything only when idle; a busy screen keeps its items and listener until reset
     * runs again after cancelling.
     */
    public final void reset() {
        // While busy, only cancel the running operation
        if (owner.busy) {
            owner.cancel();
            return;
        }
        owner.items.removeAllElements();
        owner.current = null;
        // Static fields, so this and the callback reset reach every Screen, not only owner.
        Screen.lastState = owner.pending;
        owner.refresh();
        Resources.recycler.clear();
        owner.pendingList.removeAllElements();
        Screen.dispatch(owner.title, (String[]) null);
        Screen.setEntries(owner.entries, (Vector) null);
        owner.listener = null;
        Screen.callback = null;
        owner.mode = 0;
        owner.phase = 1;
        owner.closed = false;
    }
}
