package unnamed;

import java.util.Vector;

final class BidMenu
implements MenuAction {
    final ItemSettings settings;

    BidMenu(ItemSettings settings) {
        this.settings = settings;
    }

    public final void show() {
        // The active flag is cleared before the menu opens.
        this.settings.active = false;
        // Offers the "Mua" (buy) and "Bid" choices
        Vector mcas = new Vector();
        // Both actions receive this menu, so they share the same item settings.
        mcas.addElement(new Command("Mua", new BuyAction(this)));
        mcas.addElement(new Command("Bid", new BidAction(this)));
        GameCanvas.instance.showMenu(mcas, 0);
    }
}
