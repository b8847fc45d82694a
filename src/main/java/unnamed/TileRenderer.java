package unnamed;

final class TileRenderer implements ModAction{
	private ItemGrid grid;
	private final Item item;
	private final int index;
	
	TileRenderer(ItemGrid grid, Item item, int index){
		this.grid = grid;
		this.item = item;
		this.index = index;
	}
	
	/**
	 * With 10 columns, index 23 draws at x 54, y 36; 0 columns throw ArithmeticException.
	 */
	public final void run() {
		// column and row of the tile in a grid of 18-pixel cells
		grid.drawItem(item, index % grid.columns * 18, index / grid.columns* 18);
	}
}
