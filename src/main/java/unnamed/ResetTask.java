package unnamed;

final class ResetTask implements Resettable {

    private State state;

    ResetTask(State newState) {
        this.state = newState;
    }

    @Override
    public final void reset() {
        Cache.getInstance().init();
        Handler.getInstance().clear();
        Handler.getInstance().apply(state.flags, 0, 0);
        // Static fields, so this clears them for every State, not only this one.
        State.active = false;
        State.pending = false;
    }
}
