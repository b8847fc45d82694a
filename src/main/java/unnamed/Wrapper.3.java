package unnamed;

final class Wrapper implements Action {

    private Source source;

    Wrapper(Source source) {
        this.source = source;
    }

    @Override
    public final void run() {
        // A null source fails here with NullPointerException, not when constructed.
        source.invoke();
    }
}
