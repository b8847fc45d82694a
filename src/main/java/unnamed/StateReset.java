package unnamed;

import java.util.Vector;

final class StateReset implements Resettable {

    private State state;

    StateReset(State state) {
        this.state = state;
    }

    public final void run() {
        State s = this.state;
        // a pending state is only flushed, not reset
        if (s.pending) {
            s.flush();
            return;
        }
        s.items.removeAllElements();
        s.owner = null;
        // pool is static, so this assignment affects every State, not only the one being reset.
        State.pool = s.cache;
        s.release();
        Recycler.instance.recycle();
        s.list.removeAllElements();
        State.updateStrings(s, (String[]) null);
        State.updateVector(s, (Vector) null);
        s.selection = null;
        // current is static too, so it is cleared for all States.
        State.current = null;
        s.mode = 0;
        s.phase = 1;
        s.ready = false;
    }
}
