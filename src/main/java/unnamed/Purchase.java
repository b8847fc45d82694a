/*
 * Charges the player the cost held by the notifier's panel, then sends one refine request,
 * choosing ALCHEMY or REFINE by the current tab, and closes the dialog.
 */
package unnamed;

final class Purchase implements ModAction {
    private MissingItemNotifier notifier;

    Purchase(MissingItemNotifier notifier) {
        this.notifier = notifier;
    }

    @Override
    public final void run() {
        // Money equal to the cost passes and leaves zero.
        if (GameCanvas.myChar.money < notifier.panel.cost) {
            GameCanvas.showMessage("Không đủ tiền");
        } else {
            GameCanvas.myChar.money -= notifier.panel.cost;
            if (ItemPanel.tabs[ItemPanel.tab] == 21) {
                Service.getInstance().refine(ItemPanel.ALCHEMY, 1);
            } else {
                Service.getInstance().refine(ItemPanel.REFINE, 1);
            }
            // Closes only after a paid purchase; a refused one leaves state unchanged.
            GameCanvas.closeDialog();
        }
    }
}
