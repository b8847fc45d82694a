package unnamed;

final class StateWorker implements ModAction
{

    private ModAction action;

    StateWorker(final ModAction action) {
        super();
        this.action = action;
    }

    /**
     * Runs the owner action given at construction.
     */
    public final void run() {
        this.action.run();
    }
}
