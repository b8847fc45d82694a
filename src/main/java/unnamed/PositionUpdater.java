package unnamed;

final class PositionUpdater implements ModAction {

    private ItemGrid renderer;
    private final ItemCell sheet;

    PositionUpdater(ItemGrid renderer, ItemCell sheet) {
        this.renderer = renderer;
        this.sheet = sheet;
    }

    /**
     * With 5 columns, frame 7 draws at x 36, y 18; zero columns throws ArithmeticException.
     */
    @Override
    public final void run() {
        // frame position in a grid of 18-pixel cells, columns cells per row
        ItemGrid.draw(renderer, sheet.getContent(),
              renderer.index % renderer.columns * 18,
              renderer.index / renderer.columns * 18);
    }
}
