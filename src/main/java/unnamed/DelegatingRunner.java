/*
 * Forwards each run call to the host dialog's current action, read anew on every call.
 */
package unnamed;

final class DelegatingRunner
    implements ModAction
{

    public final void run()
    {
        host.action.run();
    }

    DelegatingRunner(InputDialog host)
    {
        this.host = host;
    }

    private InputDialog host;
}
