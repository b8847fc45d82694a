package unnamed;

final class GridSpriteRenderer implements Renderable {

    private Board board;
    private final Sprite sprite;

    GridSpriteRenderer(Board board, Sprite sprite) {
        this.board = board;
        this.sprite = sprite;
    }

    /**
     * Index 7 on a 5-column board draws at (36, 18); zero columns throws ArithmeticException.
     */
    @Override
    public final void draw() {
        // cells are 18 units wide, filled row by row
        Board.place(board, sprite.getImage(),
                (board.index % board.columns) * 18,
                (board.index / board.columns) * 18);
    }
}
