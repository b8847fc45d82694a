/*
 * Holds one Message and, when run, hands it to the shared Service instance for sending.
 */
package unnamed;

final class RequestCommand
implements ModAction
{
    private Message request;

    RequestCommand(Message request)
    {
        this.request = request;
    }

    public final void run()
    {
        // Sends the owner's prepared message.
        Service.getInstance().send( request );
    }
}
