package unnamed;

final class RequestCommand
implements Command
{
    private Request request;

    RequestCommand(Request input)
    {
        this.request = input;
    }

    public final void execute()
    {
        // Throws ClassCastException unless the request body is a Payload.
        Dispatcher.instance().send( ( (Payload)request.body ).encoded );
    }
}
