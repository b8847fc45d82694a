package unnamed;

final class JobStarter implements TaskListener
{

    private Job job;

    JobStarter(Job job)
    {
        this.job = job;
    }

    public final void start()
    {
        Progress.show("Xin ch\u1edd..", true);
        // job.job must be a valid index into job.queue.items, or this throws.
        Loader.instance().run(job.queue.items[job.job].id, 3);
    }
}
