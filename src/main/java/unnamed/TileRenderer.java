package unnamed;

final class TileRenderer implements Renderable{
	private Surface surface;
	private final TileInfo frameIndex;
	private final int imageId;
	
	TileRenderer(Surface surface, TileInfo frameIndex, int imageId){
		this.surface = surface;
		this.frameIndex = frameIndex;
		this.imageId = imageId;
	}
	
	/**
	 * With tileSize 10, imageId 23 draws at x 54, y 36; tileSize 0 throws ArithmeticException.
	 */
	public final void draw() {
		// column and row of the tile in a grid of 18-pixel cells
		surface.drawTile(frameIndex.code, imageId % surface.tileSize * 18, imageId / surface.tileSize* 18);
	}
}
