package unnamed;

/**
 * Forwards the stored code and two int arguments to its target when executed.
 */
final class DispatchCommand implements ModAction {

    private PanelOwner target;
    private final PanelOwner source;
    private final int imageId;
    private final int level;

    /**
     * Nulls are not rejected here; they fail only in execute.
     */
    DispatchCommand(PanelOwner target, PanelOwner source,
                                               int imageId, int level) {
        this.target = target;
        this.source = source;
        this.imageId = imageId;
        this.level = level;
    }

    @Override
    public final void run() {
        // source.code is read on each run, not when the command is built.
        target.dispatch(source.code, imageId, level);
    }
}
