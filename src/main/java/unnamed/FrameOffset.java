package unnamed;

final class FrameOffset
		implements ModAction
{
	private ItemGrid sheet;

	private final int cellIndex;

	private final int position;

	/**
	 * cellIndex is the lookup in the sheet's cells; position is the grid cell drawn at.
	 */
	FrameOffset(ItemGrid sheet, int cellIndex, int position)
	{
		this.sheet = sheet;
		this.cellIndex = cellIndex;
		this.position = position;
	}

	@Override
	public final void run()
	{
		// position is split into column and row of the sheet's grid, 18 units per cell
		ItemGrid.draw(sheet, sheet.cells.elementAt(cellIndex), (position %
				sheet.columns) * 18, (position / sheet.columns) * 18);
	}
}
