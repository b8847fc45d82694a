package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The trade offer: the bag list to choose from (items) and the items put in the offer; item is
 * the chosen one.
 */
public final class TradePanel extends BaseScreen {
	public static TradePanel instance;
	public Vector items = new Vector();
	public Vector offer = new Vector();
	public Item item;
	public int selected;
	// Set when the offer is locked, with the text shown meanwhile; input stays off
	// until the partner answers.
	public boolean locked;
	public String message;
	public static boolean enabled = true;
	// The partner's name and the items of its offer.
	public String partner = "";
	public Vector partnerOffer = new Vector();

	public TradePanel(Vector items) {
		this.items = items;
		instance = this;
	}

	/** Puts count of the item at the bag slot into the offer (add) or takes it back. */
	public final void handleAmount(Item item, short slot, int count, boolean add) {
		Service.getInstance().putItem(slot, add ? 1 : 0, count);
		item.offered += add ? count : -count;
	}

	public final void keyPressed(int keyCode, int action) {
		if (!enabled) {
			return;
		}
		if (action == Canvas.UP && selected > 0) {
			selected--;
		} else if (action == Canvas.DOWN && selected < items.size() - 1) {
			selected++;
		} else if ((action == Canvas.FIRE || keyCode == Dialog.LEFT_SOFT) && selected < items.size()) {
			item = (Item) items.elementAt(selected);
			new ItemAdder(this, item).run();
		} else if (keyCode == Dialog.RIGHT_SOFT) {
			// The offer's menu: a quantity of the selected stack, lock, confirm, leave.
			Vector entries = new Vector();
			if (selected < items.size()) {
				// the input takes the stack's place in the bag (a row of the list may stand elsewhere there)
				int slot = GameCanvas.myChar.bag.indexOf(Item.find(((Item) items.elementAt(selected)).id));
				entries.addElement(new MenuItem("Số lượng", new QuantityEntry(GameCanvas.menu, slot)));
			}
			if (offer.size() > 0 && Item.find(((Item) offer.lastElement()).id) != null) {
				entries.addElement(new MenuItem("Lấy lại", new ListenerDisposer(this, (Item) offer.lastElement())));
			}
			if (item != null) {
				entries.addElement(new MenuItem("Đưa ra", new OfferSubmitter(this)));
			}
			entries.addElement(new MenuItem("Khóa", new TradeLockAction(this, offer, 5, null)));
			entries.addElement(new MenuItem("Giao dịch", new TradeConfirm(this)));
			entries.addElement(new MenuItem("Đóng", new DefaultCommand(this)));
			GameCanvas.menu.show(entries, 0);
		}
	}

	public final void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.drawString(partner, GameCanvas.width / 2, GameCanvas.height - 20, Graphics.TOP | Graphics.HCENTER);
		for (int i = 0; i < partnerOffer.size(); i++) {
			g.drawString(((Item) partnerOffer.elementAt(i)).getTemplate().name, GameCanvas.width / 2, GameCanvas.height - 36 - i * 16, Graphics.TOP | Graphics.HCENTER);
		}
		for (int i = 0; i < items.size(); i++) {
			Item it = (Item) items.elementAt(i);
			// The row shows the item's icon with its count, then its name.
			it.row(it.getTemplate().name, null).paint(g, 16, 4 + i * 16 + 8);
			g.setColor(i == selected ? 0xFFFF00 : 0xFFFFFF);
			g.drawString(it.getTemplate().name, 28, 4 + i * 16, Graphics.TOP | Graphics.LEFT);
		}
		g.setColor(0x80FF80);
		for (int i = 0; i < offer.size(); i++) {
			g.drawString(((Item) offer.elementAt(i)).getTemplate().name, GameCanvas.width - 8, 4 + i * 16, Graphics.TOP | Graphics.RIGHT);
		}
	}
}
