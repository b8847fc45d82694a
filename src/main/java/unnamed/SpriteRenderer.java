package unnamed;

final class SpriteRenderer implements ModAction {

    private ItemGrid grid;
    private final int index;
    private final int cell;

    SpriteRenderer(ItemGrid grid, int index, int cell) {
        this.grid = grid;
        this.index = index;
        this.cell = cell;
    }

    /**
     * With 8 columns, cell 10 draws at x 36, y 18; 0 columns throw ArithmeticException.
     */
    @Override
    public final void run() {
        // cell is laid out row by row, columns cells per row, 18 units per cell
        ItemGrid.draw(
            grid,
            ItemGrid.cellAt(grid, index),
            (cell % grid.columns) * 18,
            (cell / grid.columns) * 18);
    }
}
