package unnamed;

import javax.microedition.lcdui.Graphics;

final class BadgeItem extends MenuItem {

	private final Badge model;

	BadgeItem(Theme theme, String string, Listener listener, Badge model) {
		super(string, listener);
		this.model = model;
	}

	public final void draw(Graphics g, int x, int y) {
		// icon first, then the count beside it (1 when the entry index is not above 1)
		Sprites.drawSprite(g, (short) (5500 + BadgeTable.get(model.padY).width), x, y);
		// Count is drawn 8 right and 1 down from x, y.
		Resources.fonts[3].drawText(g, new StringBuffer(String.valueOf((model.padY > 1) ? (int) BadgeTable.get(model.padY).height : 1)).toString(), x + 8, y + 1, 1);
	}
}
