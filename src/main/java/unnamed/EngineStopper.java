package unnamed;

final class EngineStopper implements Stoppable {
    private Engine engine;

    EngineStopper(Engine engine) {
        this.engine = engine;
    }

    public final void stop() {
        this.engine.worker.release();
        this.engine.close();
        // Reached only when release and close both return without throwing.
        this.engine.running = false;
    }
}
