package unnamed;

final class Worker implements Callback {
    private Handler handler;

    Worker(Handler handler) {
        this.handler = handler;
    }

    public final void execute() {
        // Reads Settings.options.value anew on each call, not at construction.
        Handler.apply(handler, Settings.options.value);
    }
}
