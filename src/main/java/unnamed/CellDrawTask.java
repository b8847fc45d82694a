package unnamed;

final class CellDrawTask
    implements DrawTask {
   private CellGrid owner;
   private final int index;

   CellDrawTask(
      CellGrid owner, int i) {
      this.owner = owner;
      this.index = i;
   }

   public final void draw() {
      // Cells are stored row by row: with 4 columns and cellSize 16, index 6 is drawn at x=32,
      // y=16.
      if (owner.cells.elementAt(index)
         instanceof BoundedCell) {
         CellGrid.place(
            owner,
            ((BoundedCell) owner.cells.elementAt(
               index)).bounds(),
            (index % owner.columns) * owner.cellSize,
            (index / owner.columns) * owner.cellSize);
      } else {
         // Draw the cell at its grid position
         owner.drawCell(
            (GridCell) owner.cells.elementAt(index),
            (index % owner.columns) * owner.cellSize,
            (index / owner.columns) * owner.cellSize);
      }
   }
}
