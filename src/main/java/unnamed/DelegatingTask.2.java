package unnamed;

/**
 * A delegating {@link Task} that executes the Worker passed in the constructor.
 *
 */
final class DelegatingTask implements Task {

    private Worker delegate;


    /**
     * Creates a new <code>DelegatingTask</code> that executes the given {@link Worker}.
     *
     * @param handler the Worker to be executed by this task
     */
    DelegatingTask(Worker handler) {
        super();
        this.delegate = handler;
    }


    /**
     * Execute the delegate Worker.
     */
    public final void run() {
        // Each call runs the same Worker again, directly on the calling thread.
        delegate.execute();
    }
}
