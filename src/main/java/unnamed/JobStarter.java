package unnamed;

final class JobStarter implements ModAction
{

    private ItemPanel job;

    JobStarter(ItemPanel job)
    {
        this.job = job;
    }

    public final void run()
    {
        GameCanvas.showWait("Xin ch\u1edd..");
        // job.selected must be a valid index into job.items, or this throws.
        Service.getInstance().requestInfo(((Item) job.items.elementAt(job.selected)).id, 3);
    }
}
