package unnamed;

final class GridCellAction
        implements ModAction {

    private ItemGrid grid;
    private final Item item;
    private final int index;

    GridCellAction(ItemGrid grid,
            Item item, int index) {
        this.grid = grid;
        this.item = item;
        this.index = index;
    }

    /**
     * With 3 columns, index 7 gives x 18 and y 36; zero columns makes run throw
     * ArithmeticException.
     */
    @Override
    public final void run() {
        // index runs row by row over a grid of 18-unit cells, grid.columns wide
        ItemGrid.draw(grid,
                item,
                grid.target,
                index
                % grid.columns
                * 18,
                index
                / grid.columns
                * 18);
    }
}
