package unnamed;

final class JobRunner implements Runner {
    private Job job;

    JobRunner(Job job) {
        this.job = job;
    }

    public final void run() {
        // A null job fails here with NullPointerException, not at construction.
        job.execute();
    }
}
