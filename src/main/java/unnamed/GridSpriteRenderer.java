package unnamed;

final class GridSpriteRenderer implements ModAction {

    private ItemGrid board;
    private final ItemCell sprite;

    GridSpriteRenderer(ItemGrid board, ItemCell sprite) {
        this.board = board;
        this.sprite = sprite;
    }

    /**
     * Index 7 on a 5-column board draws at (36, 18); zero columns throws ArithmeticException.
     */
    @Override
    public final void run() {
        // cells are 18 units wide, filled row by row
        ItemGrid.draw(board, sprite.getContent(),
                (board.index % board.columns) * 18,
                (board.index / board.columns) * 18);
    }
}
