package unnamed;

final
class GridCellTask implements ModAction
{
    private       ItemGrid grid;
    private final ItemCell  cell;
    private final int index;

    GridCellTask(final ItemGrid grid,
                                              final ItemCell cell,
                                              int index)
    {
        this.grid  = grid;
        this.cell  = cell;
        this.index = index;
    }

    /**
     * With grid.columns of 4, index 6 gives offsets 36 and 18; zero columns throws
     * ArithmeticException.
     */
    public final void run()
    {
        // column and row of the cell in a grid of 18-pixel cells
        ItemGrid.draw(
            grid, cell.getContent(),
            grid.target,
            index % grid.columns * 18,
            index / grid.columns * 18
        );
    }
}
