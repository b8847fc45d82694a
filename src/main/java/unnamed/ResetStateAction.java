package unnamed;

final class ResetStateAction implements Action {
    private State state;

    ResetStateAction(State state) {
        this.state = state;
    }

    public final void perform() {
        Globals.controller.reset();
        // Same object as state, so index and count are both zeroed.
        State current = state;
        state.index = 0;
        current.count = 0;
    }
}
