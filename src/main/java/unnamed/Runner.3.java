package unnamed;

final class Runner implements Task {
    private Config config;

    Runner(Config source) {
        config = source;
    }

    @Override
    public final void execute() {
        Config current;
        // The config field is read once; a null config throws NullPointerException here.
        Dispatcher.dispatch((current = config).settings)
                .run();
    }

}
