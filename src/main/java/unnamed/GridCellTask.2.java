package unnamed;

final class GridCellTask implements Task {

    private Grid holder;
    private final CellSource source;
    private final int step;

    GridCellTask(Grid holder, CellSource source, int step) {
        this.holder = holder;
        this.source = source;
        this.step = step;

    }

    /**
     * With 4 columns, step 6 lands at column 2, row 1: offsets 36 and 18. Columns must be nonzero.
     */
    @Override
    public final void run() {
        // Cells are 18 units apart, filled row by row across the holder's columns
        Grid.compute(holder, source.getContent(), (step % holder.columns) * 18, (step / holder.columns) * 18);
    }
}
