package unnamed;

final class ApplyWorker implements ModAction {
    private ValueHandler handler;

    ApplyWorker(ValueHandler handler) {
        this.handler = handler;
    }

    public final void run() {
        // Reads ValueHandler.options.value anew on each call, not at construction.
        handler.apply(ValueHandler.options.value);
    }
}
