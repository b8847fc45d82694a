package unnamed;

import javax.microedition.lcdui.Graphics;

final class BadgeItem extends MenuItem {

	private final Item model;

	BadgeItem(Object owner, String text, ModAction listener, Item model) {
		super(text, listener);
		this.model = model;
	}

	public final void paint(Graphics g, int x, int y) {
		// icon first, then the count beside it (1 when the entry index is not above 1)
		Images.drawImage(g, (short) (5500 + ItemTemplates.get(model.templateId).iconId), x, y);
		// Count is drawn 8 right and 1 down from x, y.
		BitmapFont.fonts[3].drawString(g, String.valueOf((model.templateId > 1) ? ItemTemplates.get(model.templateId).level : 1), x + 8, y + 1, 1);
	}
}
