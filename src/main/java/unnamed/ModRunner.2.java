package unnamed;

/**
 * Adapts a Handler to Task; each execute runs it once.
 */
final class ModRunner implements Task {

    private Handler handler;

    ModRunner(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute() {
        // A null handler throws NullPointerException here.
        handler.run();
    }

}
