package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An item grid: cells (Items, or ItemCells holding a picture) laid out row by row, columns wide,
 * cellSize pixels apart. Fire opens the cell's menu (put in, info); the info entry shows the item's
 * popup.
 */
public final class ItemGrid extends BaseScreen {
	public static boolean hideInfo;
	public final String title;
	public Vector cells;
	public int columns = 5;
	public int cellSize = 18;
	// The selected cell.
	public int index;
	// Where the selected item goes on "Bỏ vào" (put in): the chest, the bag, the forge or the offer.
	public ModAction putIn;
	// The info popup's text ("" when none is shown) and its top, and how far the grid is scrolled.
	public String info = "";
	private int infoY, infoColor;
	// The colour its info popup's text is drawn in.
	public int infoTextColor = 0xFFFFFF;
	public static int scrollY;
	// The Graphics the cells are drawn into (the screen's, while it paints).
	public Graphics target;
	private int left, top;

	public ItemGrid(String title, Vector cells, ModAction putIn) {
		this.title = title;
		this.cells = cells;
		this.putIn = putIn;
	}

	// The row drawn by the slot tasks and how far left of its cell a slot is drawn.
	public int y;
	public static int xOffset;

	/** The content of the cell at index. */
	public static Object cellAt(ItemGrid grid, int index) {
		return grid.cells.elementAt(index);
	}

	/** The selected item, or null. */

	public final Item selectedItem() {
		Object cell = index >= 0 && index < cells.size() ? cells.elementAt(index) : null;
		if (cell instanceof ItemCell) {
			cell = ((ItemCell) cell).getContent();
		}
		return cell instanceof Item ? (Item) cell : null;
	}

	/** Draws a cell's content (an Item or an Image) at x, y inside the grid. */
	public static void draw(ItemGrid grid, Object content, int x, int y) {
		if (content instanceof Item) {
			grid.drawItem((Item) content, x, y);
		} else if (content instanceof Image) {
			Images.drawImage(grid.target, (Image) content, grid.left + x, grid.top + y, Graphics.TOP | Graphics.LEFT);
		}
	}

	/** Draws a cell's content at x, y inside the grid, into the target Graphics. */
	public static void draw(ItemGrid grid, Object content, Graphics target, int x, int y) {
		grid.target = target;
		draw(grid, content, x, y);
	}

	/** An item: its icon's placeholder and its count. */
	public final void drawItem(Item item, int x, int y) {
		Graphics g = target;
		g.setColor(0x806040);
		g.drawRect(left + x + 1, top + y + 1, cellSize - 3, cellSize - 3);
		g.setColor(0xFFFFFF);
		if (item.quantity > 1) {
			g.drawString(String.valueOf(item.quantity), left + x + cellSize - 2, top + y + cellSize, Graphics.BOTTOM | Graphics.RIGHT);
		}
	}

	/** Shows the info popup text with its top at y (less scrollY), in the style's colour; a key closes it. */
	public static void drawRow(ItemGrid grid, String text, int y, int style) {
		grid.info = text;
		grid.infoY = y;
		grid.infoColor = style;
	}

	public final void paint(Graphics g) {
		target = g;
		left = (GameCanvas.width - columns * cellSize) / 2;
		top = 24;
		g.setColor(0xFFFFFF);
		g.drawString(title, GameCanvas.width / 2, 4, Graphics.TOP | Graphics.HCENTER);
		for (int i = 0; i < cells.size(); i++) {
			new PlaceCellTask(this, i).run();
		}
		g.setColor(0xFFFF00);
		g.drawRect(left + index % columns * cellSize, top + index / columns * cellSize, cellSize - 1, cellSize - 1);
		if (info.length() > 0) {
			String[] lines = GameCanvas.wrap(info);
			int h = g.getFont().getHeight();
			g.setColor(0x000000);
			g.fillRect(4, top + infoY, GameCanvas.width - 8, lines.length * h + 4);
			g.setColor(infoColor);
			for (int i = 0; i < lines.length; i++) {
				g.drawString(lines[i], 8, top + infoY + 2 + i * h, Graphics.TOP | Graphics.LEFT);
			}
		}
	}

	public final void keyPressed(int keyCode, int action) {
		int n = cells.size();
		if (info.length() > 0) {
			info = "";
		} else if (action == Canvas.LEFT && index > 0) {
			index--;
		} else if (action == Canvas.RIGHT && index < n - 1) {
			index++;
		} else if (action == Canvas.UP && index >= columns) {
			index -= columns;
		} else if (action == Canvas.DOWN && index + columns < n) {
			index += columns;
		} else if ((action == Canvas.FIRE || keyCode == Dialog.LEFT_SOFT) && selectedItem() != null) {
			new MenuScreen(this).run();
		} else if (keyCode == Dialog.RIGHT_SOFT) { // back to the map
			GameCanvas.setScreen(GameCanvas.gameScene);
		}
	}
}
