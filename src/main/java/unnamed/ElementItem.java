/*
 * Paints one grid cell as a menu item, looking it up by position in board.cells and drawing
 * either an icon cell or an item's icon at the given point.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class ElementItem extends MenuItem {

	private ItemGrid board;
	/**
	 * Read on every paint, so it must stay a valid position in board.cells.
	 */
	private final int index;

	ElementItem(
			ItemGrid board, String label,
			ModAction action, int index) {
		super(label, action);
		this.board = board;
		this.index = index;
	}

	public final void paint(Graphics graphics, int x, int y) {
		if (board.cells.elementAt(index) instanceof MenuKey) {
			MenuKey piece = (MenuKey) board.cells
					.elementAt(index);
			// highlight box behind a selected piece
			if (piece.selected) {
				graphics.setColor(7706352);
				// Centred on (x, y): spans x-7 to x+7.
				graphics.fillRect(x - 7, y - 7, 14, 14);
			}
			piece.paint(graphics, x, y);
		} else {
			// Any cell that is not a MenuKey must be an Item, or the cast fails.
			Images.drawImage(graphics,
					Images.get(
							((Item) board.cells.elementAt(index)).getTemplate().iconId),
					x, y, Graphics.HCENTER | Graphics.VCENTER);
		}
	}
}
