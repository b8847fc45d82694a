package unnamed;

final class PositionUpdater implements Tickable {

    private Renderer renderer;
    private final Sheet sheet;

    PositionUpdater(Renderer renderer, Sheet sheet) {
        this.renderer = renderer;
        this.sheet = sheet;
    }

    /**
     * With 5 columns, frame 7 draws at x 36, y 18; zero columns throws ArithmeticException.
     */
    @Override
    public final void update() {
        // frame position in a grid of 18-pixel cells, columns cells per row
        Renderer.draw(renderer, sheet.origin(),
              renderer.frameIndex % renderer.columns * 18,
              renderer.frameIndex / renderer.columns * 18);
    }
}
