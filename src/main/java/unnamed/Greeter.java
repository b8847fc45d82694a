package unnamed;

/**
 * Adds the text of its {@link ChatScreen}'s message to the chat log.
 */
final class Greeter implements ModAction {

    private ChatScreen source;

    Greeter(ChatScreen source) {
        this.source = source;
    }

    @Override
    public final void run() {
        // Payload must be a ChatMessage here, or the cast throws ClassCastException.
        ChatScreen.getInstance().append("", ((ChatMessage) source.payload).text);
        ChatScreen.getInstance().append(((ChatMessage) source.payload).text);
        GameCanvas.closeDialog();
    }

}
