package unnamed;

final class JobRunner implements ModAction {
    private ModAction job;

    JobRunner(ModAction job) {
        this.job = job;
    }

    public final void run() {
        // Delegates to the wrapped job; a null job throws NullPointerException here.
        job.run();
    }
}
