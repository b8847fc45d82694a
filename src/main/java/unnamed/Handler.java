package unnamed;

final class Handler implements Action {
    private Controller delegate;

    Handler(final Controller source) {
        this.delegate = source;
    }

    public final void execute() {
        // A null source fails only here, on execute, with NullPointerException.
        this.delegate.perform();
    }
}
