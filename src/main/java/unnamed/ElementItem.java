/*
 * Paints one board element as a menu item, looking it up by position in board.elements and drawing
 * either a piece or a frame image at the given point.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class ElementItem extends ActionItem {

	private Board board;
	/**
	 * Read on every paint, so it must stay a valid position in board.elements.
	 */
	private final int index;

	ElementItem(
			Board board, String label,
			ItemAction action, int index) {
		super(label, action);
		this.board = board;
		this.index = index;
	}

	public final void paint(Graphics graphics, int x, int y) {
		if (board.elements.elementAt(index) instanceof Piece) {
			Piece piece = (Piece) board.elements
					.elementAt(index);
			// highlight box behind a selected piece
			if (piece.selected) {
				graphics.setColor(7706352);
				// Centred on (x, y): spans x-7 to x+7.
				graphics.fillRect(x - 7, y - 7, 14, 14);
			}
			piece.paint(graphics, x, y);
		} else {
			// Any element that is not a Piece must be a FrameElement, or the cast fails.
			DrawUtil.paint(graphics,
					DrawUtil.getFrame(
							((FrameElement) board.elements.elementAt(index)).frameId).image,
					x, y);
		}
	}
}
