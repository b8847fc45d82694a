package unnamed;

/**
 * Forwards the stored code and two int arguments to its target when executed.
 */
final class DispatchCommand implements Command {

    private CommandTarget target;
    private final CommandCode frameIndex;
    private final int imageId;
    private final int level;

    /**
     * Nulls are not rejected here; they fail only in execute.
     */
    DispatchCommand(CommandTarget target, CommandCode frameIndex,
                                               int imageId, int level) {
        this.target = target;
        this.frameIndex = frameIndex;
        this.imageId = imageId;
        this.level = level;
    }

    @Override
    public final void execute() {
        // code() is read on each execution, not when the command is built.
        target.dispatch(frameIndex.code(), imageId, level);
    }
}
