package unnamed;

final class GridCellAction
        implements ModAction {

    private ItemGrid request;
    private final Item frame;
    private final int index;

    GridCellAction(ItemGrid request,
            Item frame, int index) {
        this.request = request;
        this.frame = frame;
        this.index = index;
    }

    /**
     * With 3 columns, index 7 gives x 18 and y 36; zero columns makes run throw
     * ArithmeticException.
     */
    @Override
    public final void run() {
        // index runs row by row over a grid of 18-unit cells, request.columns wide
        ItemGrid.draw(request,
                frame,
                request.target,
                index
                % request.columns
                * 18,
                index
                / request.columns
                * 18);
    }
}
