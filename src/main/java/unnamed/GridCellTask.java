package unnamed;

final
class GridCellTask implements RenderTask
{
    private       GridRenderer delegate;
    private final RenderSource  source;
    private final int scale;

    GridCellTask(final GridRenderer delegate,
                                              final RenderSource source,
                                              int scale)
    {
        this.delegate = delegate;
        this.source   = source;
        this.scale    = scale;
    }

    /**
     * With layout.g of 4, scale 6 gives offsets 36 and 18; layout.g of zero throws
     * ArithmeticException.
     */
    public final void apply()
    {
        // column and row of the cell in a grid of 18-pixel cells
        GridRenderer.transform(
            delegate, source,
            layout.q,
            scale % layout.g * 18,
            scale / layout.g * 18
        );
    }
}
