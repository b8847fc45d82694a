package unnamed;

import java.util.Vector;

final class BidMenu
implements ModAction {
    final AuctionPanel settings;

    BidMenu(AuctionPanel settings) {
        this.settings = settings;
    }

    public final void run() {
        // The visible flag is cleared before the menu opens.
        this.settings.visible = false;
        // Offers the "Mua" (buy) and "Bid" choices
        Vector items = new Vector();
        // Both actions receive this menu, so they share the same item settings.
        items.addElement(new MenuItem("Mua", new BuyAction(this)));
        items.addElement(new MenuItem("Bid", new BidAction(this)));
        GameCanvas.menu.show(items, 0);
    }
}
