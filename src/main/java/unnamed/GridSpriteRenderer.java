/*
 * Draws a cell's content onto its board at the grid spot picked by the board's current index.
 */
package unnamed;

final class GridSpriteRenderer implements ModAction {

    private ItemGrid board;
    private final ItemCell cell;

    GridSpriteRenderer(ItemGrid board, ItemCell cell) {
        this.board = board;
        this.cell = cell;
    }

    /**
     * Index 7 on a 3-column board gives column 1, row 2, so the draw lands at (18, 36).
     */
    @Override
    public final void run() {
        // cells are 18 units wide, filled row by row
        ItemGrid.draw(board, cell.getContent(),
                (board.index % board.columns) * 18,
                (board.index / board.columns) * 18);
    }
}
