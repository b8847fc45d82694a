package unnamed;

import java.util.Vector;

// đoạn này hiện menu mua với đặt bid
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_AuctionBuyMenu implements ModAction {
    final AuctionPanel owner;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_AuctionBuyMenu(AuctionPanel owner) {
        this.owner = owner;
    }

    public final void run() {
        // The owner is hidden before the menu is built. Each entry's handler gets the same owner.
        owner.visible = false;
        Vector<MenuItem> vec = new Vector<MenuItem>();
        // Entries appear in the order added, buying first and bidding second.
        vec.addElement(new MenuItem("Mua", new AuctionBuyAction(this.owner, false)));
        vec.addElement(new MenuItem("\u0110\u1eb7t bid", new AuctionBuyAction(this.owner, true)));
        GameCanvas.menu.show(vec, 0);
    }
}
