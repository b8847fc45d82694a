package unnamed;

final class PlaceCellTask implements GridTask {

    private Grid owner;
    private final int index;

    PlaceCellTask(Grid owner, int i) {
        this.owner = owner;
        index = i;
    }

    @Override
    public final void run() {
        // Cells are laid out row by row; the index gives column and row.
        if (owner.cells.elementAt(index) instanceof CellHolder) {
            // Example: with 4 columns and cellSize 10, index 6 gives x 20, y 10.
            Grid.placeHolderContent(owner, ((CellHolder) owner.cells.elementAt(index)).getContent(),
                    index % owner.columns * owner.cellSize,
                    index / owner.columns * owner.cellSize);
        } else {
            // Any element that is not a CellHolder must be a Cell, or the cast throws.
            owner.placeAt((Cell) owner.cells.elementAt(index),
                    index % owner.columns * owner.cellSize,
                    index / owner.columns * owner.cellSize);
        }
    }
}
