package unnamed;

final class Wrapper implements Task {
    
    private Settings settings;

    Wrapper(final Settings config) {
        settings = config;
    }

    /**
     * Reads Store.entries.key on each run, not at construction.
     */
    public final void execute() {
        Settings.process(
            settings, Store.entries.key
        );
    }

}
