package unnamed;

final class Worker implements Task
{

    private State state;

    Worker(final State stateGO) {
        super();
        this.state = stateGO;
    }

    /**
     * Passes the state given at construction to the static State.process.
     */
    public final void execute() {
        State.process(this.state);
    }
}
