package unnamed;

final class ReleaseTask implements Releasable{
    ReleaseTask(Owner owner)
    {

    }

    public final void release()
    {
        // Steps run in order: scheduler state, flush, then recycler.
        Scheduler.getInstance().setState((byte) 1);
        ReleaseManager.flush();
        ReleaseManager.recycler.Recycler();
    }
}
