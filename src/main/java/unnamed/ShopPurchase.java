package unnamed;

import java.util.Vector;

/**
 * Auto shop buy's step (run on its own thread): asks for the shop's first tab and, once its goods
 * have come, buys one of the first with the shop's buy request.
 */
final class ShopPurchase implements ModAction {
	public final void run() {
		Vector old = ItemPanel.instance == null ? null : ItemPanel.instance.items;
		Service.getInstance().requestShop(0);
		for (int i = 0; i < 50 && (ItemPanel.instance == null || ItemPanel.instance.items == old); i++) {
			ThreadUtil.pause(100L);
		}
		Vector goods = ItemPanel.instance == null ? old : ItemPanel.instance.items;
		if (goods != old && goods.size() > 0 && goods.elementAt(0) instanceof Item) {
			Service.getInstance().buyItem(((Item) goods.elementAt(0)).id, 1);
		}
	}
}
