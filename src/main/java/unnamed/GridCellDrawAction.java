package unnamed;

final class GridCellDrawAction implements ModAction {
   private ItemGrid grid;
   private final int id;
   private final int slot;

   GridCellDrawAction(ItemGrid grid, int id, int slot) {
      this.grid = grid;
      this.id = id;
      this.slot = slot;
   }

   /**
    * With 4 columns, slot 6 draws at x=36, y=18; columns must be nonzero.
    */
   public final void run() {
      // Cells are 18 pixels wide and laid out row by row, "columns" cells per row.
      ItemGrid.draw(this.grid, Images.get(this.id), this.slot % this.grid.columns * 18, this.slot / this.grid.columns * 18);
   }
}
