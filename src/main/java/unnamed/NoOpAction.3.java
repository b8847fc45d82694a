package unnamed;

final class NoOpAction
        implements Action {
    /**
     * The owner argument is discarded, and run has no effect.
     */
    NoOpAction(Controller owner) {}

    public final void run() {}
}
