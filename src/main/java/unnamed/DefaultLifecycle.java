package unnamed;

final class DefaultLifecycle implements ModAction
{
    private Session session;

    DefaultLifecycle(final Session session)
    {
        // Kept for run(), which connects it.
        this.session = session;
    }

    public final void run()
    {
        this.session.connect();
    }
}
