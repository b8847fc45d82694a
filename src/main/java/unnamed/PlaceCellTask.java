package unnamed;

final class PlaceCellTask implements ModAction {

    private ItemGrid owner;
    private final int index;

    PlaceCellTask(ItemGrid owner, int i) {
        this.owner = owner;
        index = i;
    }

    @Override
    public final void run() {
        // Cells are laid out row by row; the index gives column and row.
        if (owner.cells.elementAt(index) instanceof ItemCell) {
            // Example: with 4 columns and cellSize 10, index 6 gives x 20, y 10.
            ItemGrid.draw(owner, ((ItemCell) owner.cells.elementAt(index)).getContent(),
                    index % owner.columns * owner.cellSize,
                    index / owner.columns * owner.cellSize);
        } else {
            // Any element that is not an ItemCell must be an Item, or the cast throws.
            owner.drawItem((Item) owner.cells.elementAt(index),
                    index % owner.columns * owner.cellSize,
                    index / owner.columns * owner.cellSize);
        }
    }
}
