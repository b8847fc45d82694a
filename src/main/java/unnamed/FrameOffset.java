package unnamed;

final class FrameOffset
		implements ModAction
{
	private ItemGrid sheet;

	private final int offsetX;

	private final int offsetY;

	/**
	 * frameIndex becomes offsetX, the frame lookup; imageId becomes offsetY, the grid cell.
	 */
	FrameOffset(ItemGrid sheet, int frameIndex, int imageId)
	{
		this.sheet = sheet;
		this.offsetX = frameIndex;
		this.offsetY = imageId;
	}

	@Override
	public final void run()
	{
		// offsetY is split into column and row of the sheet's grid, 18 units per cell
		ItemGrid.draw(sheet, sheet.cells.elementAt(offsetX), (offsetY %
				sheet.columns) * 18, (offsetY / sheet.columns) * 18);
	}
}
