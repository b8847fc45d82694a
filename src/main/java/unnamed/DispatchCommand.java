package unnamed;

/**
 * Forwards the stored code and two int arguments to its target when executed.
 */
final class DispatchCommand implements ModAction {

    private PanelOwner target;
    private final PanelOwner frameIndex;
    private final int imageId;
    private final int level;

    /**
     * Nulls are not rejected here; they fail only in execute.
     */
    DispatchCommand(PanelOwner target, PanelOwner frameIndex,
                                               int imageId, int level) {
        this.target = target;
        this.frameIndex = frameIndex;
        this.imageId = imageId;
        this.level = level;
    }

    @Override
    public final void run() {
        // code is read on each run, not when the command is built.
        target.dispatch(frameIndex.code, imageId, level);
    }
}
