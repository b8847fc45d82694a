package unnamed;

final class Wrapper implements ModAction {
    
    private ValueHandler handler;

    Wrapper(final ValueHandler handler) {
        this.handler = handler;
    }

    /**
     * Reads ValueHandler.entries.key on each run, not at construction.
     */
    public final void run() {
        handler.apply(
            ValueHandler.entries.key
        );
    }

}
