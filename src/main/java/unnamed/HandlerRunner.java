package unnamed;

/**
 * Adapts a callback to ModAction; each run runs it once.
 */
final class HandlerRunner implements ModAction {

    private ModAction handler;

    HandlerRunner(ModAction handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        // A null handler throws NullPointerException here.
        handler.run();
    }

}
