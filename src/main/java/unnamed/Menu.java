package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The popup menu: a list of MenuItem; up and down move, fire runs the chosen entry, the right
 * soft key closes it.
 */
public final class Menu {
	public Vector items;
	public int selected;
	// The size and selection the rows that draw their own scrolling name read (MarqueeMenuItem).
	public final MenuPanel panel = new MenuPanel();

	/** Shows the entries with the given one selected. */
	public final void show(Vector items, int selected) {
		this.items = items;
		this.selected = selected < 0 || selected >= items.size() ? 0 : selected;
		panel.scrollX = 0;
	}

	public final boolean isShowing() {
		return items != null && items.size() > 0;
	}

	public final void close() {
		items = null;
	}

	final void keyPressed(int keyCode, int action) {
		Vector items = this.items;
		if (items == null) {
			return;
		}
		int n = items.size();
		if (action == Canvas.UP) {
			selected = (selected + n - 1) % n;
		} else if (action == Canvas.DOWN) {
			selected = (selected + 1) % n;
		} else if (action == Canvas.FIRE || keyCode == Dialog.LEFT_SOFT) {
			MenuItem item = (MenuItem) items.elementAt(selected);
			close();
			if (item.listener != null) {
				item.listener.run();
			}
		} else if (keyCode == Dialog.RIGHT_SOFT) {
			close();
		}
	}

	final void paint(Graphics g) {
		// Read once: a callback on another thread may close the menu meanwhile.
		Vector items = this.items;
		if (items == null) {
			return;
		}
		Font font = Font.getDefaultFont();
		int h = font.getHeight() + 4;
		int w = GameCanvas.width * 3 / 4;
		int x = (GameCanvas.width - w) / 2;
		// A list longer than the screen scrolls so that the selected entry stays in view.
		int rows = Math.min(items.size(), GameCanvas.height / h);
		int first = Math.max(0, selected - rows + 1);
		int y = (GameCanvas.height - rows * h) / 2 - first * h;
		for (int i = first; i < first + rows; i++) {
			MenuItem item = (MenuItem) items.elementAt(i);
			g.setColor(i == selected ? 0x806020 : 0x302010);
			g.fillRect(x, y + i * h, w, h);
			g.setColor(0xFFFFFF);
			g.setFont(font);
			if (item instanceof MarqueeMenuItem) {
				// The entry draws its icon and its own name over the whole row, so the label is not drawn.
				panel.width = w;
				panel.height = h;
				panel.textLimit = w;
				panel.selectedIndex = selected;
				item.paint(g, x + w / 2, y + i * h + h / 2);
			} else {
				g.drawString(item.label == null ? "" : item.label, x + 4, y + i * h + 2, Graphics.TOP | Graphics.LEFT);
				// The entry draws its icon centred at the row's right end; its clip is undone after.
				item.paint(g, x + w - 12, y + i * h + h / 2);
			}
			g.setClip(0, 0, GameCanvas.width, GameCanvas.height);
		}
	}
}
