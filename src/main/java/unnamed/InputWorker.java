/*
 * Runs a TimedInput's events after caching its value, or its timer when no value is pending.
 */
package unnamed;

final class InputWorker implements ModAction {

    private TimedInput state;

    InputWorker(TimedInput initialState) {
        this.state = initialState;
    }

    @Override public final void run() {

        // consume the pending flag and copy the current value
        if (state.active) {
            state.active = false;
            state.cache = state.value;
            // Cache is set before events runs, so cache already holds the value.
            state.events.run();
            state.names = new String[]{""};
        }

        else state.timer.run();
    }
}
