package unnamed;

final class CommandHandler implements Command {

    private Context context;

    CommandHandler(final Context context) {
        this.context = context;
    }

    @Override public final void execute() {
        // Throws ClassCastException unless context.payload is a Payload.
        context.dispatcher.send(((Payload) context.payload).data);
    }
}
