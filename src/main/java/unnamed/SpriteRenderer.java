package unnamed;

final class SpriteRenderer implements ModAction {

    private ItemGrid source;
    private final int frameIndex;
    private final int imageId;

    SpriteRenderer(ItemGrid atlas, int i, int id) {
        source = atlas;
        frameIndex = i;
        imageId = id;
    }

    /**
     * With 8 columns, imageId 10 draws at x 36, y 18; 0 columns throw ArithmeticException.
     */
    @Override
    public final void run() {
        // imageId is laid out row by row, columns cells per row, 18 units per cell
        ItemGrid.draw(
            source,
            ItemGrid.cellAt(source, frameIndex),
            (imageId % source.columns) * 18,
            (imageId / source.columns) * 18);
    }
}
