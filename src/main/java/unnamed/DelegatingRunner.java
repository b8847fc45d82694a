package unnamed;

final class DelegatingRunner
    implements ModAction
{

    public final void run()
    {
        // Reads the host's action at each call, so later reassignments take effect.
        delegate.action.run();
    }

    DelegatingRunner(InputDialog host)
    {
        delegate = host;
    }

    private InputDialog delegate;
}
