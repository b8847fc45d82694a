package unnamed;

final class Handler implements ModAction {
    private ModAction delegate;

    Handler(final ModAction source) {
        this.delegate = source;
    }

    public final void run() {
        // A null source fails only here, on run, with NullPointerException.
        this.delegate.run();
    }
}
