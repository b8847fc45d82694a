package unnamed;

final class TileRenderer implements ModAction{
	private ItemGrid surface;
	private final Item frameIndex;
	private final int imageId;
	
	TileRenderer(ItemGrid surface, Item frameIndex, int imageId){
		this.surface = surface;
		this.frameIndex = frameIndex;
		this.imageId = imageId;
	}
	
	/**
	 * With 10 columns, imageId 23 draws at x 54, y 36; 0 columns throw ArithmeticException.
	 */
	public final void run() {
		// column and row of the tile in a grid of 18-pixel cells
		surface.drawItem(frameIndex, imageId % surface.columns * 18, imageId / surface.columns* 18);
	}
}
