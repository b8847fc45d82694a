package unnamed;

final class WorkerAction implements Action {

    private Worker worker;

    WorkerAction(Worker worker) {
        this.worker = worker;
    }

    public final void execute() {
        // A null worker is accepted by the constructor and only fails here.
        worker.execute();
    }
}
