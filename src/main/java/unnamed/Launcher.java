package unnamed;

final class Launcher implements ModAction {

    private ModAction payload;

    Launcher(ModAction p) {
        this.payload = p;
    }

    public final void run() {
        this.payload.run();
        // Runs only after the payload returns normally; an exception skips it.
        GameCanvas.closeDialog();
    }
}
