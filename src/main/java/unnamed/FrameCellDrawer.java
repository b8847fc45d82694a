package unnamed;

/**
 * renderer.frame and owner.size are read on each draw, not captured.
 */
final class FrameCellDrawer
        implements DrawAction {
    private FrameAtlas owner;
    private final FrameHolder renderer;
    private final int index;

    FrameCellDrawer(
            FrameAtlas owner,
            FrameHolder renderer, int index) {
        this.owner = owner;
        this.renderer = renderer;
        this.index = index;
    }

    /**
     * owner.size must be nonzero; e.g. index 7 with size 3 draws at (18, 36).
     */
    public final void draw() {
        // Column and row of the index in the owner's grid, 18 units per cell
        owner.drawFrame(renderer.frame,
                        this.index % owner.size * 18,
                        this.index / owner.size * 18);
    }
}
