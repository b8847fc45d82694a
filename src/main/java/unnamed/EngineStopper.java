package unnamed;

final class EngineStopper implements ModAction {
    private Session engine;

    EngineStopper(Session engine) {
        this.engine = engine;
    }

    public final void run() {
        this.engine.sender.release();
        this.engine.close();
        // Reached only when release and close both return without throwing.
        this.engine.running = false;
    }
}
