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
        Vector mcas = new Vector();
        // Both actions receive this menu, so they share the same item settings.
        mcas.addElement(new MenuItem("Mua", new BuyAction(this)));
        mcas.addElement(new MenuItem("Bid", new BidAction(this)));
        GameCanvas.menu.show(mcas, 0);
    }
}
