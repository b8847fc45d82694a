package unnamed;

/**
 * Sends the text of its {@link Source}'s message to fresh {@link Printer} instances.
 */
final class Greeter implements Speaker {

    private Source source;

    Greeter(Source source) {
        this.source = source;
    }

    @Override
    public final void speak() {
        // Payload must be a Message here, or the cast throws ClassCastException.
        Printer.create().append("", ((Message) source.payload).text);
        Printer.create().append(((Message) source.payload).text);
        Printer.create().finish();
    }

}
