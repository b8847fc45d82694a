package unnamed;

import javax.microedition.lcdui.Graphics;

final class ItemMenuItem extends MenuItem {

	private ItemGrid board;
	private final int index;

	ItemMenuItem(ItemGrid board, String label, ModAction handler, int index) {
		super(label, handler);
		this.board = board;
		this.index = index;
	}

	public final void paint(Graphics g, int cx, int cy) {
		// A MenuKey draws itself; any other element must be an Item, or the cast throws.
		if (board.cells.elementAt(index) instanceof MenuKey) {
			MenuKey slot = (MenuKey) board.cells.elementAt(index);
			if (slot.selected) {
				// highlight behind a selected slot
				g.setColor(0x7596f0);
				// A 14-pixel square centred on (cx, cy).
				g.fillRect(cx - 7, cy - 7, 14, 14);
			}
			slot.paint(g, cx, cy);
			return;
		}
		Images.drawImage(g, Images.get(((Item) board.cells.elementAt(index)).getTemplate().iconId), cx, cy, Graphics.HCENTER | Graphics.VCENTER);
	}
}
