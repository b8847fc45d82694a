package unnamed;

/**
 * Sends the current target's id through the scene's request sender.
 */
final class SendModeCommand implements ModAction {
    private GameScene context;

    SendModeCommand(final GameScene context) {
        this.context = context;
    }

    public final void run() {
        if (context.focused != null) {
            // Throws ClassCastException unless the target is an Npc.
            final Actor target = (Npc) context.focused;
            // Only the id's low eight bits are sent.
            context.service.targetAction((byte) 4, (byte) target.id);
        }
    }
}
