package unnamed;

import java.util.Vector;

final class BidMenu
implements ModAction {
    final AuctionPanel panel;

    BidMenu(AuctionPanel panel) {
        this.panel = panel;
    }

    public final void run() {
        // The visible flag is cleared before the menu opens.
        this.panel.visible = false;
        // Offers the "Mua" (buy) and "Bid" choices
        Vector items = new Vector();
        // Both actions receive this menu, so they share the same item panel.
        items.addElement(new MenuItem("Mua", new BuyAction(this)));
        items.addElement(new MenuItem("Bid", new BidAction(this)));
        GameCanvas.menu.show(items, 0);
    }
}
