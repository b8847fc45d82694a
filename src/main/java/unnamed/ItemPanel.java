package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The mod's item panel: a titled list of items in tabs (a shop's goods, the items put in to
 * combine, the gem or alchemy refining), the selected entry, the cost of the tab's action, a
 * countdown and an info popup. UP/DOWN pick an entry, LEFT/RIGHT change tab, FIRE opens the
 * tab's menu, the right soft key closes the panel.
 */
public final class ItemPanel extends BaseScreen {
	// Tab kinds: a shop list, the combine list, the bag, lottery numbers, the chest, gem refining and
	// alchemy.
	public static final int SHOP = 0, COMBINE = 1, BAG = 2, LOTTERY = 3, CHEST = 4, REFINE = 20, ALCHEMY = 21;
	// The verb of the bag tab's use question.
	public static String actionVerb = "sử dụng";
	public static ItemPanel instance;
	public static int[] tabs = { SHOP };
	public static int tab;
	public String title;
	// The list shown: Item (an item or a shop entry) or ItemTemplate (a shop entry by template).
	public Vector items = new Vector();
	public int selected;
	// The bag tab's list (the stacks items are put in from) and the stack picked there.
	public Vector source = new Vector();
	public Item picked;
	// The template type the bag tab is filtered by ("Lọc"; -1 all), while source is a filtered copy.
	public int filter;
	// The stack the open-all question names under it.
	public String openAllLabel;
	// What the current tab's action costs, in xu.
	public int cost;
	// Cells per row when the list is drawn as a grid of 18-pixel cells.
	public int columns = 5;
	// The lists of the tabs, one Vector each (the bag tab's is the bag).
	public static Vector groups = new Vector();
	public PanelTimer timer;
	// How many materials the tab's action needs.
	public int materials = 6;
	// A note shown as the popup when no countdown runs; empty when none.
	public String note = "";
	// The info popup's text (lines split at '\n') and place; empty when none is shown.
	public String info = "";
	private int infoX, infoY;

	/** Opens the panel with these tabs on the first one. */
	public static ItemPanel open(String title, Vector items, int[] tabs) {
		ItemPanel panel = new ItemPanel();
		panel.title = title;
		panel.source = GameCanvas.myChar == null ? new Vector() : GameCanvas.myChar.bag;
		panel.items = items;
		ItemPanel.tabs = tabs;
		ItemPanel.tab = 0;
		groups = new Vector();
		for (int i = 0; i < tabs.length; i++) {
			groups.addElement(tabs[i] == BAG ? panel.source : items);
		}
		open(panel);
		return panel;
	}

	/** Makes the panel the current screen. */
	public static void open(ItemPanel panel) {
		instance = panel;
		GameCanvas.setScreen(panel);
	}

	/** Makes the panel the current screen again, with the state's popup text at (x, y). */
	public final void show(int x, int y, String state) {
		open(this);
		drawText(this, state, x, y);
	}

	/** Shows the info popup text at (x, y). */
	public static void drawText(ItemPanel panel, String text, int x, int y) {
		panel.info = text;
		panel.infoX = x;
		panel.infoY = y;
	}

	/** Money formatted with a dot every three digits. */
	public static String formatCost(long value) {
		String digits = String.valueOf(Math.abs(value));
		StringBuffer out = new StringBuffer();
		for (int i = 0; i < digits.length(); i++) {
			if (i > 0 && (digits.length() - i) % 3 == 0) {
				out.append('.');
			}
			out.append(digits.charAt(i));
		}
		return (value < 0 ? "-" : "") + out.toString();
	}

	// ---- refining and the tabs' lists ----
	/** Whether the panel no longer takes actions: it has been closed or replaced. */
	static boolean isLocked(ItemPanel panel) {
		return panel != instance;
	}

	/** Whether a gem (or an alchemy ingredient) has been put in to refine. */
	public static boolean canTrain() {
		return instance != null && instance.items.size() > 0;
	}

	/** The list the current tab shows. */
	public final Vector list() {
		return tabs[tab] == BAG ? source : items;
	}

	/** The selected entry, or null. */
	public final Object selectedEntry() {
		Vector list = list();
		return selected >= 0 && selected < list.size() ? list.elementAt(selected) : null;
	}

	/** The menu of the current tab. */
	public final void showMenu() {
		Vector entries = new Vector();
		int kind = tabs[tab];
		if (kind == SHOP) {
			entries.addElement(new MenuItem("Mua", new BuyItemCommand(this)));
			// sells one of the bag's stacks, chosen from a list of them
			entries.addElement(new MenuItem("Bán", new SellMenu()));
		} else if (kind == BAG) {
			if (selectedEntry() instanceof Item) {
				picked = (Item) selectedEntry();
				entries.addElement(new MenuItem("Dùng", new UseItemAction(this)));
				entries.addElement(new MenuItem("Bỏ vào...", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PutInMenu(this)));
				entries.addElement(new MenuItem("Thêm nguyên liệu", new SlotAllocator(this, picked)));
				// Feed the pet; put the item on number key 7 or 9.
				entries.addElement(new MenuItem("Cho thú cưng ăn", new FeedPetAction(this, -1)));
				entries.addElement(new MenuItem("Phím số", new NumberKeyMenu(this, selected)));
				// The forge's modes on the item.
				entries.addElement(new MenuItem("Rèn", new ForgeMenu(picked)));
				entries.addElement(new MenuItem("Bỏ hết", new DropAllItemAction(this, picked, selected, (byte) 0)));
				entries.addElement(new MenuItem("Vứt bỏ", new DiscardItemPrompt(this, picked.id)));
				openAllLabel = picked.getTemplate().name + " x" + picked.quantity;
				entries.addElement(new MenuItem("Mở hết", new OpenAllPrompt(this)));
			}
			entries.addElement(new MenuItem("Lọc", new CategoryMenuAction(this)));
			entries.addElement(new MenuItem("Thời trang vào rương", new PutInChestAction(this)));
			entries.addElement(new MenuItem("Tháo khăn", new ScarfRemovalGuard(this)));
		} else if (kind == COMBINE) {
			entries.addElement(new MenuItem("Hợp", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CombinePrompt(this)));
			if (selectedEntry() instanceof Item) {
				entries.addElement(new MenuItem("Tách", new SeparateMaterialAction(this, (Item) selectedEntry())));
				entries.addElement(new MenuItem("Trả lại một", new ResourceHandle(this, (Item) selectedEntry())));
				entries.addElement(new MenuItem("Bỏ ra", new ResetSlotAction(this, selected)));
			}
			entries.addElement(new MenuItem("Bỏ ra hết", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ClearItemsAction(this)));
		} else if (kind == CHEST) {
			if (selectedEntry() instanceof Item) {
				entries.addElement(new MenuItem("Lấy ra", new EntryWrapper(this)));
				entries.addElement(new MenuItem("Trả về túi", new TaskImpl(this)));
			}
		} else if (kind == LOTTERY) {
			entries.addElement(new MenuItem("Mua số", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_LotteryNumberPrompt(this)));
		} else {
			// The refine confirm that quotes the panel's cost and charges it (its twin TrainingPrompt quotes 0).
			entries.addElement(new MenuItem("Luyện", new MissingItemNotifier(this)));
		}
		if (kind == SHOP && selectedEntry() instanceof Item) {
			// a shop entry's details come from the server
			entries.addElement(new MenuItem("Thông tin", new JobStarter(this)));
		} else if (selectedEntry() instanceof Item || selectedEntry() instanceof ItemTemplate) {
			// SelectionTask shows an item or a template only (another entry, or none, throws in it).
			entries.addElement(new MenuItem("Thông tin", new SelectionTask(this, selectedEntry(), 80, 120)));
		}
		entries.addElement(new MenuItem("Đóng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPanelCloseAction(this)));
		GameCanvas.menu.show(entries, 0);
	}

	/** Leaves the panel for the map; the items put in from the bag tab go back to the bag. */
	public final void close() {
		if (tabs[0] == BAG) {
			clearItems();
		}
		if (instance == this) {
			instance = null;
		}
		GameCanvas.setScreen(GameCanvas.gameScene);
	}

	public final void nextTab() {
		tab = (tab + 1) % tabs.length;
		selected = 0;
		info = "";
	}

	public final void previousTab() {
		tab = (tab + tabs.length - 1) % tabs.length;
		selected = 0;
		info = "";
	}

	/** Asks the server for the current tab's list again. */
	public final void refresh() {
		if (tabs[tab] == CHEST) {
			Service.getInstance().requestChest();
			return;
		}
		Service.getInstance().requestShop(tabs[tab]);
	}

	/** Moves the selection by delta, kept inside the list. */
	public final void moveSelection(int delta) {
		selected = Math.max(0, Math.min(selected + delta, list().size() - 1));
	}

	/** Puts the entry in the list at index (or at its end). */
	public final void insert(int index, Item entry) {
		items.insertElementAt(entry, Math.min(index, items.size()));
	}

	/** Sets the slot at index: -1 clears it. */
	public final void setItem(int index, int itemId) {
		if (index >= 0 && index < items.size()) {
			if (itemId < 0) {
				items.removeElementAt(index);
			} else {
				((Item) items.elementAt(index)).id = itemId;
			}
		}
	}

	/** How far the materials put in go past what the tab needs (negative while short). */
	public final int available(boolean all) {
		int n = 0;
		for (int i = 0; i < items.size(); i++) {
			n += all ? 1 : ((Item) items.elementAt(i)).quantity;
		}
		return n - materials;
	}

	/** The index in groups of the panel's current list. */
	public static int groupOf(ItemPanel panel) {
		return tab;
	}

	/** Takes every item out of the list, back into the bag tab's stacks. */

	public final void clearItems() {
		for (int i = 0; i < items.size(); i++) {
			Item taken = (Item) items.elementAt(i), stack = Item.find(taken.id);
			if (stack == null) {
				source.addElement(taken);
			} else if (stack != taken) {
				stack.quantity += taken.quantity;
			}
		}
		items.removeAllElements();
		selected = 0;
	}

	/** Shows the info popup of the entry at index. */
	static void showItem(ItemPanel panel, Item item, Object current, int x, int y) {
		ItemTemplate template = item.getTemplate();
		String options = "";
		for (int i = 0; item.options != null && i < item.options.length; i++) {
			options += Item.colorize(item.options[i], "0");
		}
		openInfo(Item.colorize(template.name + (item.level > 0 ? " +" + item.level : ""), "0") + Item.colorize(template.description, "0")
				+ options + Item.colorize("Giá: " + formatCost(item.price) + " xu", "0"));
	}

	static void showOffer(ItemPanel panel, ItemTemplate template, int x, int y) {
		openInfo(Item.colorize(template.name, "0") + Item.colorize(template.description, "0") + Item.colorize("Giá: " + formatCost(template.price) + " xu", "0"));
	}

	/** Opens the info popup box over the current screen; "OK" and "Đóng" return to it. */
	static void openInfo(String text) {
		CloseMenuItem box = CloseMenuItem.open("Thông tin", split(text));
		box.leftItem = new MenuItem("OK", new FullScreenAction(box));
	}

	static ItemTemplate offerAt(ItemPanel panel, int index) {
		return ItemTemplates.templates[index];
	}

	public final void keyPressed(int keyCode, int action) {
		int n = list().size();
		if (action == Canvas.UP && n > 0) {
			selected = (selected + n - 1) % n;
			info = "";
		} else if (action == Canvas.DOWN && n > 0) {
			selected = (selected + 1) % n;
			info = "";
		} else if (action == Canvas.LEFT) {
			new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PreviousTabAction(this).run();
		} else if (action == Canvas.RIGHT) {
			new TungBaby_Nhan_Mod_Theo_Yeu_Cau_NextTabAction(this).run();
		} else if (action == Canvas.FIRE) {
			new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemMenuOnFire(this).run();
		} else if (keyCode == Dialog.LEFT_SOFT) {
			new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemMenuOnSoftKey(this).run();
		} else if (keyCode == Dialog.RIGHT_SOFT) {
			if (info.length() > 0) {
				info = "";
			} else {
				close();
			}
		}
	}

	public final void paint(Graphics g) {
		Font font = Font.getDefaultFont();
		int h = font.getHeight() + 2;
		g.setColor(0x202040);
		g.fillRect(0, 0, GameCanvas.width, GameCanvas.height);
		g.setColor(0xFFFFFF);
		g.drawString((title == null ? "" : title) + " (" + (tab + 1) + "/" + tabs.length + ")", GameCanvas.width / 2, 2, Graphics.TOP | Graphics.HCENTER);
		Vector list = list();
		for (int i = 0; i < list.size(); i++) {
			Object entry = list.elementAt(i);
			String label = entry instanceof Item ? ((Item) entry).getTemplate().name
					: entry instanceof ItemTemplate ? ((ItemTemplate) entry).name : String.valueOf(entry);
			// An item's row shows its icon with its count (and its glow); a shop entry's, its icon with
			// the count of that kind the bag holds.
			boolean shop = tabs[tab] == SHOP;
			MenuItem row = entry instanceof Item && !shop ? ((Item) entry).row(label, null)
					: entry instanceof Item ? new ItemCountEntry(null, label, null, ((Item) entry).templateId)
					: entry instanceof ItemTemplate ? new ItemCountEntry(null, label, null, ((ItemTemplate) entry).id) : null;
			if (row != null) {
				row.paint(g, 16, 4 + h * (i + 1) + h / 2);
			}
			g.setColor(i == selected ? 0xFFFF00 : 0xFFFFFF);
			g.drawString(label, row != null ? 28 : 8, 4 + h * (i + 1), Graphics.TOP | Graphics.LEFT);
		}
		// With no popup open, the countdown (or else the note) is drawn as one, anew each time.
		boolean open = info.length() > 0;
		if (!open && timer != null) {
			new TungBaby_Nhan_Mod_Theo_Yeu_Cau_TimerTextPainter(this).run();
		} else if (!open && note.length() > 0) {
			new ValueCommand(this).run();
		}
		if (info.length() > 0) {
			String[] lines = split(info);
			g.setColor(0x000000);
			g.fillRect(infoX - 70, infoY - 4, 140, lines.length * h + 8);
			for (int i = 0; i < lines.length; i++) {
				g.setColor(Item.colourOf(lines[i]));
				g.drawString(Item.textOf(lines[i]), infoX, infoY + i * h, Graphics.TOP | Graphics.HCENTER);
			}
		}
		if (!open) {
			info = "";
		}
	}

	static String[] split(String text) {
		Vector lines = new Vector();
		int start = 0;
		for (int end; (end = text.indexOf('\n', start)) >= 0; start = end + 1) {
			lines.addElement(text.substring(start, end));
		}
		if (start < text.length()) {
			lines.addElement(text.substring(start));
		}
		String[] out = new String[lines.size()];
		lines.copyInto(out);
		return out;
	}
}
