package unnamed;

final class Launcher implements Task {

    private Payload payload;

    Launcher(Payload p) {
        this.payload = p;
    }

    public final void run() {
        this.payload.wrapper.bridge.inner.execute();
        // Runs only after execute returns normally; an exception skips it.
        Finisher.finish();
    }
}
