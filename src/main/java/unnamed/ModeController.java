package unnamed;

final class ModeController implements Resettable {
    private State state;

    /**
     * State is stored unchecked; reset throws NullPointerException if it's null.
     */
    ModeController(State state) {
        this.state = state;
    }

    @Override
    public final void reset() {
        state.active = false;
        state.index = 0;

        Loader.load();
    }
}
