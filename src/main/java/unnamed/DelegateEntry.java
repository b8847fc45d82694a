/*
 * A menu entry that keeps its own caption and action but has another menu key draw it.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class DelegateEntry extends MenuItem {

	private final MenuKey delegate;

	DelegateEntry(final ItemList parent,final String caption,final ModAction action, final MenuKey delegate) {
		super(caption, action);

		this.delegate = delegate;
	}

	public final void paint(final Graphics g, final int x, final int y) {
		// The coordinates pass through unchanged, so the delegate alone decides what appears here.
		this.delegate.paint(g, x, y);
	}
}
