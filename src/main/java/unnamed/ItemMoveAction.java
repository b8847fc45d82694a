package unnamed;

/** "Bỏ vào" of a bag or chest grid: moves the selected item to the chest (1) or the bag (0). */
final class ItemMoveAction implements ModAction {
	private final ItemGrid grid;
	private final int to;

	ItemMoveAction(ItemGrid grid, int to) {
		this.grid = grid;
		this.to = to;
	}

	public final void run() {
		Service.getInstance().moveItem(grid.selectedItem().id, to);
	}
}
