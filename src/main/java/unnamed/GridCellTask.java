package unnamed;

final
class GridCellTask implements ModAction
{
    private       ItemGrid delegate;
    private final ItemCell  source;
    private final int scale;

    GridCellTask(final ItemGrid delegate,
                                              final ItemCell source,
                                              int scale)
    {
        this.delegate = delegate;
        this.source   = source;
        this.scale    = scale;
    }

    /**
     * With delegate.columns of 4, scale 6 gives offsets 36 and 18; zero columns throws
     * ArithmeticException.
     */
    public final void run()
    {
        // column and row of the cell in a grid of 18-pixel cells
        ItemGrid.draw(
            delegate, source.getContent(),
            delegate.target,
            scale % delegate.columns * 18,
            scale / delegate.columns * 18
        );
    }
}
