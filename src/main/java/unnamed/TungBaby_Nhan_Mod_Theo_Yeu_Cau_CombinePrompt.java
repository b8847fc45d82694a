package unnamed;

/**
 * Keeps the owner passed in at construction. The dialog handler is given this instance, so it can
 * reach the same panel.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CombinePrompt implements ModAction {

    final ItemPanel panel;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_CombinePrompt(ItemPanel owner) {
        super();
        panel = owner;
    }

    public final void run() {
        // With fewer than three items in the panel, only a message is shown and no cost dialog
        // opens.
        if (panel.items.size() < 3) {
            GameCanvas.showMessage("B\u1ea1n ph\u1ea3i \u00e9p \u00edt nh\u1ea5t 3 v\u1eadt ph\u1ea9m.");
            return;
        }
        // Ask for confirmation of the cost before combining
        GameCanvas.showConfirm(
                new StringBuffer("B\u1ea1n ph\u1ea3i m\u1ea5t ").append(ItemPanel.formatCost(
                                panel.cost))
                        .append("Xu \u0111\u1ec3 h\u1ee3p.")
                        .toString(),
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CombineSubmit(this));
    }
}
