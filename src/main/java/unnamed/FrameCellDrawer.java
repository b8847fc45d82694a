package unnamed;

/**
 * renderer's content and owner.columns are read on each draw, not captured.
 */
final class FrameCellDrawer
        implements ModAction {
    private ItemGrid owner;
    private final ItemCell renderer;
    private final int index;

    FrameCellDrawer(
            ItemGrid owner,
            ItemCell renderer, int index) {
        this.owner = owner;
        this.renderer = renderer;
        this.index = index;
    }

    /**
     * owner.columns must be nonzero; e.g. index 7 with size 3 draws at (18, 36).
     */
    public final void run() {
        // Column and row of the index in the owner's grid, 18 units per cell
        ItemGrid.draw(owner, renderer.getContent(),
                        this.index % owner.columns * 18,
                        this.index / owner.columns * 18);
    }
}
