package unnamed;

final class GridCellAction
        implements Action {

    private Request request;
    private final Frame frame;
    private final int index;

    GridCellAction(Request request,
            Frame frame, int index) {
        this.request = request;
        this.frame = frame;
        this.index = index;
    }

    /**
     * With 3 columns, index 7 gives x 18 and y 36; zero columns makes execute throw
     * ArithmeticException.
     */
    @Override
    public final void execute() {
        // index runs row by row over a grid of 18-unit cells, request.columns wide
        Request.handleCell(request,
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
