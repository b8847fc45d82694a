/*
 * Holds a message from construction and, when run as a ModAction, passes it to the shared Service
 * to send.
 */
package unnamed;

final class CommandHandler implements ModAction {

    private Message message;

    CommandHandler(final Message message) {
        this.message = message;
    }

    /**
     * Each call resends the same stored message, because nothing clears or replaces it afterwards.
     */
    @Override public final void run() {
        // Sends the owner's prepared message.
        Service.getInstance().send(message);
    }
}
