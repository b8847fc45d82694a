package unnamed;

final class Runner 
        implements Task {

    private Options options;

    Runner(Options options) {

        this.options = options;
    }

    @Override
    public final void process() {

        Options current;
        current = this.options;

        // Helper.finish() runs only if start() returns without throwing.
        current.core.engine.start();

        Helper.finish();
    }
}
