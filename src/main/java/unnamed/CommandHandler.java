package unnamed;

final class CommandHandler implements ModAction {

    private Message context;

    CommandHandler(final Message context) {
        this.context = context;
    }

    @Override public final void run() {
        // Sends the owner's prepared message.
        Service.getInstance().send(context);
    }
}
