package unnamed;

final class Worker implements Controller {

    private State state;

    Worker(State initialState) {
        this.state = initialState;
    }

    @Override public final void state() {

        // consume the pending flag and copy the current value
        if (state.active) {
            // Clearing the flag means the next call resets the timer unless something sets active
            // again.
            state.active = false;
            state.cache = state.value;
            state.events.start();
            state.names = new String[]{""};
        }

        else state.timer.reset();
    }
}
