package unnamed;

final class FrameOffset
		implements Drawable
{
	private SpriteSheet sheet;

	private final int offsetX;

	private final int offsetY;

	/**
	 * frameIndex becomes offsetX, the frame lookup; imageId becomes offsetY, the grid cell.
	 */
	FrameOffset(SpriteSheet sheet, int frameIndex, int imageId)
	{
		this.sheet = sheet;
		this.offsetX = frameIndex;
		this.offsetY = imageId;
	}

	@Override
	public final void render()
	{
		// offsetY is split into column and row of the sheet's grid, 18 units per cell
		SpriteSheet.drawFrame(sheet, SpriteSheet.frameAt(sheet, offsetX), (offsetY %
				sheet.cellSize) * 18, (offsetY / sheet.cellSize) * 18);
	}
}
