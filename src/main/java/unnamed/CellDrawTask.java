/*
 * Draws one grid cell, chosen by index, at its pixel position: ItemCell entries are unwrapped and
 * drawn through the static ItemGrid.draw, and any other entry is cast to Item and drawn by the
 * owner.
 */
package unnamed;

final class CellDrawTask
    implements ModAction {
   private ItemGrid owner;
   private final int index;

   CellDrawTask(
      ItemGrid owner, int i) {
      this.owner = owner;
      this.index = i;
   }

   public final void run() {
      // Row-major layout: with 4 columns and cellSize 10, index 6 lands at x = (6 % 4) * 10 = 20
      // and y = (6 / 4) * 10 = 10.
      if (owner.cells.elementAt(index)
         instanceof ItemCell) {
         ItemGrid.draw(
            owner,
            ((ItemCell) owner.cells.elementAt(
               index)).getContent(),
            (index % owner.columns) * owner.cellSize,
            (index / owner.columns) * owner.cellSize);
      } else {
         // Draw the cell at its grid position
         owner.drawItem(
            (Item) owner.cells.elementAt(index),
            (index % owner.columns) * owner.cellSize,
            (index / owner.columns) * owner.cellSize);
      }
   }
}
