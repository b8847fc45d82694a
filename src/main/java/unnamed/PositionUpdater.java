package unnamed;

final class PositionUpdater implements ModAction {

    private ItemGrid grid;
    private final ItemCell cell;

    PositionUpdater(ItemGrid grid, ItemCell cell) {
        this.grid = grid;
        this.cell = cell;
    }

    /**
     * With 5 columns, frame 7 draws at x 36, y 18; zero columns throws ArithmeticException.
     */
    @Override
    public final void run() {
        // frame position in a grid of 18-pixel cells, columns cells per row
        ItemGrid.draw(grid, cell.getContent(),
              grid.index % grid.columns * 18,
              grid.index / grid.columns * 18);
    }
}
