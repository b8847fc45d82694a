/*
 * Wraps another ModAction and forwards each run call to it unchanged.
 */
package unnamed;

final class WorkerAction implements ModAction {

    private ModAction worker;

    WorkerAction(ModAction worker) {
        this.worker = worker;
    }

    public final void run() {
        // A null worker is accepted at construction but fails here.
        worker.run();
    }
}
