/*
 * Commits a ready text input by saving its pending text, running its worker and resetting its
 * lines; a state that is not ready is reinitialised and its helper run.
 */
package unnamed;

final class InputCommitHandler implements ModAction {
    private InputState state;

    InputCommitHandler(InputState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        if (this.state.ready) {
            // The flag is cleared before the worker runs, so a repeat run takes the init path.
            this.state.ready = false;
            this.state.saved = this.state.pending;
            this.state.worker.run();
            this.state.lines = new String[]{""};

            if (this.state.enabled) {
                this.state.mode = this.state.fallbackMode;
            } else {
                this.state.mode = this.state.defaultMode;
            }
        } else {
            this.state.init();
            this.state.helper.run();
        }
    }
}
