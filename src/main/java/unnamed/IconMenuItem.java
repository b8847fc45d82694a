package unnamed;

import javax.microedition.lcdui.Graphics;

final class IconMenuItem extends MenuItem
{
	private final MenuKey state;

	IconMenuItem(Object screen, String label, ModAction action, MenuKey state)
	{
		super(label, action);
		this.state = state;
	}

	public final void paint(Graphics graphics, int x, int y)
	{
		// highlight a 16x16 box centred on the item when it is selected
		if(state.selected)
		{
			graphics.setColor(7706352);
			graphics.fillRect(x - 8, y - 8, 16, 16);
		}
		// Drawn after the highlight box so the icon is painted on top of it.
		state.paint(graphics, x, y);
	}
}
