package unnamed;

final class DefaultLifecycle implements Lifecycle
{
    private Session session;

    DefaultLifecycle(final Session session)
    {
        // Kept for start(), which hands it on to the static Session.start.
        this.session = session;
    }

    public final void start()
    {
        Session.start(this.session);
    }
}
