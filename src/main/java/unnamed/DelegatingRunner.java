package unnamed;

final class DelegatingRunner
    implements Executable
{

    public final void execute()
    {
        // Reads the host's action at each call, so later reassignments take effect.
        delegate.action.run();
    }

    DelegatingRunner(RunnerHost host)
    {
        delegate = host;
    }

    private RunnerHost delegate;
}
