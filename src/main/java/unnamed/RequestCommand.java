package unnamed;

final class RequestCommand
implements ModAction
{
    private Message request;

    RequestCommand(Message input)
    {
        this.request = input;
    }

    public final void run()
    {
        // Sends the owner's prepared message.
        Service.getInstance().send( request );
    }
}
