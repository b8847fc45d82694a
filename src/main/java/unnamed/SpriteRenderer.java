package unnamed;

final class SpriteRenderer implements Renderable {

    private Atlas source;
    private final int frameIndex;
    private final int imageId;

    SpriteRenderer(Atlas atlas, int i, int id) {
        source = atlas;
        frameIndex = i;
        imageId = id;
    }

    /**
     * With tileSize 8, imageId 10 draws at x 36, y 18; tileSize 0 throws ArithmeticException.
     */
    @Override
    public final void render() {
        // imageId is laid out row by row, tileSize cells per row, 18 units per cell
        Atlas.draw(
            source,
            Atlas.pick(source, frameIndex),
            (imageId % source.tileSize) * 18,
            (imageId / source.tileSize) * 18);
    }
}
