package unnamed;

final class StateWorker implements ModAction
{

    private ModAction state;

    StateWorker(final ModAction stateGO) {
        super();
        this.state = stateGO;
    }

    /**
     * Runs the owner action given at construction.
     */
    public final void run() {
        this.state.run();
    }
}
