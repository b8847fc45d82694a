package unnamed;

final class Wrapper implements ModAction {
    
    private ValueHandler settings;

    Wrapper(final ValueHandler config) {
        settings = config;
    }

    /**
     * Reads ValueHandler.entries.key on each run, not at construction.
     */
    public final void run() {
        settings.apply(
            ValueHandler.entries.key
        );
    }

}
