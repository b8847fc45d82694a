package unnamed;

import javax.microedition.lcdui.Graphics;

final class ItemMenuItem extends MenuItem {

	private Board board;
	private final int index;

	ItemMenuItem(Board board, String string, MenuHandler handler, int index) {
		super(string, handler);
		this.board = board;
		this.index = index;
	}

	public final void paint(Graphics g, int cx, int cy) {
		// A Slot draws itself; any other element must be an ItemEntry, or the cast throws.
		if (board.items.elementAt(index) instanceof Slot) {
			Slot slot;
			if ((slot = (Slot) board.items.elementAt(index)).selected) {
				// highlight behind a selected slot
				g.setColor(0x7596f0);
				// A 14-pixel square centred on (cx, cy).
				g.fillRect(cx - 7, cy - 7, 14, 14);
			}
			slot.drawItem(g, cx, cy);
			return;
		}
		Drawable.paint(g, Drawable.getIcon(((ItemEntry) board.items.elementAt(index)).code).image, cx, cy);
	}
}
