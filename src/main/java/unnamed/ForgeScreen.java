package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The forge screen. Its mode says what it does to the item: 0 add attributes, 1 refine, 2 inlay,
 * 3 lock equipment, 4 add a stat line, 5 separate materials, 6 punch a hole, 7 combine. For the
 * combine, items holds the items put in and slots the three chosen ones (slot 2 the main item).
 */
public final class ForgeScreen extends BaseScreen {
	public static final byte COMBINE = 7;
	private static ForgeScreen instance;
	// Set when the screen must be drawn anew; cleared when a mode turns its entries off.
	public static boolean changed, enabled = true;
	// The combine's rule: the chosen items' level (within 5 of targetLevel) and colour.
	public static int targetLevel, color;
	// The kind of item the combine's main slot (slot 2) takes.
	public static int mainSlotKind;
	// The choices of the add-attributes mode (values index entries, the names).
	public static IntTable choices;
	public static String[] entries = new String[0];
	public Item item;
	// The material put in for an inlay.
	public Item material;
	public byte mode;
	public String title = "";
	public Vector items = new Vector();
	private final Item[] slots = new Item[3];
	public int selected = -1;
	// Set while LEFT/RIGHT have put the combine's cursor on the slots (selected is then the slot).
	public boolean onSlots;

	public static ForgeScreen getInstance() {
		if (instance == null) {
			instance = new ForgeScreen();
		}
		return instance;
	}

	public static IntTable getItemSet() {
		return choices;
	}

	public static Item[] getSlots(ForgeScreen screen) {
		return screen.slots;
	}

	public final void setItem(Item item) {
		this.item = item;
	}

	/** Shows this screen in the mode; keep leaves the chosen items in place. */
	public final void setMode(byte mode, boolean keep) {
		this.mode = mode;
		if (!keep) {
			items.removeAllElements();
			for (int i = 0; i < slots.length; i++) {
				slots[i] = null;
			}
			material = null;
			selected = -1;
			onSlots = false;
		}
		instance = this;
		changed = true;
		GameCanvas.setScreen(this);
	}

	public final void select(int index) {
		selected = index;
		changed = true;
	}

	/** Fire: asks for the mode's request (the combine asks about its cost first). */
	public final void keyPressed(int keyCode, int action) {
		boolean fire = action == Canvas.FIRE;
		if (action == Canvas.UP || action == Canvas.DOWN) {
			onSlots = false;
			select(Math.max(-1, Math.min(items.size() - 1, selected + (action == Canvas.UP ? -1 : 1))));
		} else if (mode == COMBINE && (action == Canvas.LEFT || action == Canvas.RIGHT)) {
			onSlots = true;
			select((Math.max(selected, 0) + (action == Canvas.LEFT ? 2 : 1)) % 3);
		} else if ((action == Canvas.FIRE || keyCode == Dialog.LEFT_SOFT)) {
			// the combine: FIRE (or the left soft key) moves a list item into the slots or a slot's back,
			// and with nothing chosen combines
			if (mode == COMBINE && onSlots && selected >= 0 && slots[selected] != null) {
				(fire ? (ModAction) new FrameReleaser(this, slots[selected]) : new AddListenerAction(this, slots[selected])).run();
			} else if (mode == COMBINE && !onSlots && selected >= 0 && selected < items.size()) {
				Item chosen = (Item) items.elementAt(selected);
				(fire ? (ModAction) new ForgeItemAction(this, chosen) : new MoveHandler(this, chosen)).run();
			} else if (mode == COMBINE) {
				new CombineItemAction(this).run();
			} else if (mode == 0 && getItemSet() != null) {
				new ItemMenuAction(this).run();
			} else if (mode == 6) {
				new UseItemHandler(this).run();
			} else if (item != null) {
				Service.getInstance().forge(mode, item.id, material == null ? -1 : material.id);
			}
		} else if (keyCode == Dialog.RIGHT_SOFT && GameCanvas.gameScene != null) {
			GameCanvas.setScreen(GameCanvas.gameScene);
		}
	}

	public final void paint(Graphics g) {
		changed = false;
		g.setColor(0xFFFFFF);
		g.drawString(title, GameCanvas.width / 2, 4, Graphics.TOP | Graphics.HCENTER);
		int y = 24;
		if (item != null) {
			g.drawString(item.getTemplate().name, 8, y, Graphics.TOP | Graphics.LEFT);
			y += 18;
		}
		// a filled slot shows its item's icon and count; the chosen slot's item is named beside them
		for (int i = 0; i < slots.length; i++) {
			boolean chosen = onSlots && i == selected;
			if (slots[i] != null) {
				slots[i].row("", null).paint(g, 17 + i * 20, y + 9);
			}
			g.setColor(chosen ? 0xFFFF00 : 0xFFFFFF);
			g.drawRect(8 + i * 20, y, 18, 18);
			if (chosen && slots[i] != null) {
				g.drawString(slots[i].getTemplate().name, 72, y + 2, Graphics.TOP | Graphics.LEFT);
			}
		}
		y += 24;
		for (int i = 0; i < items.size(); i++) {
			g.setColor(!onSlots && i == selected ? 0xFFFF00 : 0xFFFFFF);
			g.drawString(((Item) items.elementAt(i)).getTemplate().name, 8, y + i * 16, Graphics.TOP | Graphics.LEFT);
		}
	}
}
