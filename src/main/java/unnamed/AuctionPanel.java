package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The auction screen: one page of entries (Items with their price). FIRE lists the entries to buy
 * or bid on, the left soft key lists them for their info, LEFT lists the bag to sell from, RIGHT asks for the next page, the right
 * soft key closes the screen.
 */
public final class AuctionPanel extends BaseScreen {
	public static AuctionPanel instance;
	public Vector entries = new Vector();
	public int page;
	public int selected;
	// Cleared while the buy/bid menu covers the list.
	public boolean visible = true;

	/** Opens the screen on its first page and asks for it. */
	public static AuctionPanel open() {
		instance = new AuctionPanel();
		GameCanvas.setScreen(instance);
		dispatch(instance, (byte) 0);
		return instance;
	}

	/** The chosen entry, or null. */
	public final Item selectedEntry() {
		return selected >= 0 && selected < entries.size() ? (Item) entries.elementAt(selected) : null;
	}

	/** Moves on to the next page. */
	public final void next() {
		page++;
	}

	/** Asks the server for the panel's page; flag 1 waits for it. */
	static void dispatch(AuctionPanel panel, byte flag) {
		if (flag == 1) {
			GameCanvas.showWait("Xin chờ");
		}
		Service.getInstance().requestAuction(panel.page);
	}

	/** Chooses the entry at index: its menu offers "Chọn" (buy or bid on it) and "Xem thêm" (its info). */
	static void choose(final AuctionPanel panel, final int index) {
		panel.selected = index;
		new MenuHandler(new MenuHost() {
			void select() {
				new TungBaby_Nhan_Mod_Theo_Yeu_Cau_AuctionBuyMenu(panel).run();
			}

			void viewMore() {
				showInfo(panel, index);
			}
		}).run();
	}

	/** Asks the server for the details of the entry at index (the answer shows them). */
	static void showInfo(AuctionPanel panel, int index) {
		panel.selected = index;
		GameCanvas.showWait("Xin chờ..");
		Service.getInstance().requestInfo(((Item) panel.entries.elementAt(index)).id, 4);
	}

	private void listEntries(boolean info) {
		Vector items = new Vector();
		for (int i = 0; i < entries.size(); i++) {
			Item entry = (Item) entries.elementAt(i);
			ModAction action = info ? (ModAction) new TungBaby_Nhan_Mod_Theo_Yeu_Cau_AuctionInfoAction(this)
					: new TungBaby_Nhan_Mod_Theo_Yeu_Cau_AuctionChooseAction(this);
			String label = entry.getTemplate().name + " " + ItemPanel.formatCost(entry.price);
			items.addElement(info ? new MarqueeMenuItem(GameCanvas.menu.panel, label, action, entry.templateId, i) : entry.row(label, action));
		}
		items.addElement(new MenuItem("Hủy", new SecondHandler(this)));
		GameCanvas.menu.show(items, selected);
	}

	public final void keyPressed(int keyCode, int action) {
		visible = true;
		if (action == Canvas.FIRE) {
			listEntries(false);
		} else if (keyCode == Dialog.LEFT_SOFT) {
			listEntries(true);
		} else if (action == Canvas.LEFT) {
			// puts a bag item up for sale: the bag's stacks to choose from
			Vector items = new Vector();
			for (int i = 0; i < GameCanvas.myChar.bag.size(); i++) {
				Item item = (Item) GameCanvas.myChar.bag.elementAt(i);
				items.addElement(new MenuItem("Bán " + item.getTemplate().name, new AuctionPrice(item, true)));
			}
			GameCanvas.menu.show(items, 0);
		} else if (action == Canvas.RIGHT) {
			new TungBaby_Nhan_Mod_Theo_Yeu_Cau_AuctionNextPage(this).run();
		} else if (keyCode == Dialog.RIGHT_SOFT) {
			instance = null;
			GameCanvas.setScreen(GameCanvas.gameScene);
		}
	}

	public final void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.drawString("Đấu giá - trang " + (page + 1), GameCanvas.width / 2, 2, Graphics.TOP | Graphics.HCENTER);
		for (int i = 0; visible && i < entries.size(); i++) {
			Item entry = (Item) entries.elementAt(i);
			g.setColor(i == selected ? 0xFFFF00 : 0xFFFFFF);
			g.drawString(entry.getTemplate().name + " " + ItemPanel.formatCost(entry.price), 8, 20 + i * 16, Graphics.TOP | Graphics.LEFT);
		}
	}
}
