package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_BuyConfirmPrompt implements ModAction {
    final ItemPanel panel;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_BuyConfirmPrompt(ItemPanel panel) {
        this.panel = panel;
    }

    // Asks for confirmation only while the index is still inside the list.
    public final void run() {
        // When selected has reached items.size(), including when items is empty, nothing is shown.
        if (this.panel.selected < this.panel.items.size()) {
            // The callback gets the same panel, so the reply acts on the same pending request.
            GameCanvas.showConfirm("Bạn có muốn mua không ?", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_BuyOfferAction(this.panel));
        }
    }
}
