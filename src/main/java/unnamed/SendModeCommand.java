package unnamed;

/**
 * Sends the current target's code through the context's sender.
 */
final class SendModeCommand implements Command {
    private Context context;

    SendModeCommand(final Context context) {
        this.context = context;
    }

    public final void execute() {
        if (context.target != null) {
            // Throws ClassCastException unless the target is a TrackedTarget.
            final Target target = (TrackedTarget) context.target;
            // Only the code's low eight bits are sent.
            context.sender.send((byte) 4, (byte) target.code);
        }
    }
}
