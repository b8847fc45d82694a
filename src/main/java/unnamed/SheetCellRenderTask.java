package unnamed;

final class SheetCellRenderTask
        implements ModAction {
    private ItemGrid sheet;
    private final int index;
    private final int cell;

    SheetCellRenderTask(
            ItemGrid
                    sheet, int index, int cell) {
        this.sheet = sheet;
        this.index = index;
        this.cell = cell;
    }

    /**
     * With 4 columns, cell 5 draws at x 18, y 18; a sheet with zero columns makes the division
     * throw.
     */
    public final void run() {
        // Cells are 18 pixels square and numbered row by row across the sheet's columns.
        ItemGrid.draw(
                this.sheet,
                ItemGrid
                        .cellAt(this.sheet, this.index),
                (this.cell % this.sheet.columns) * 18, (this.cell / this.sheet.columns) * 18);
    }
}
