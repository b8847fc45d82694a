package unnamed;

/**
 * Holds the panel whose position and items decide whether a purchase prompt appears.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ShopBuyPrompt
implements ModAction {
    final ItemPanel panel;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ShopBuyPrompt(ItemPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void run() {
        // Ask for purchase confirmation only while the selection is inside the item list.
        if (this.panel.selected < this.panel.items.size()) {
            // The handler gets the same panel, so it buys what is selected when the user answers.
            GameCanvas.showConfirm("B\u1ea1n c\u00f3 mu\u1ed1n mua kh\u00f4ng ?", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_BuyOfferAction(this.panel));
        }
    }
}
