package unnamed;

final class MissingItemNotifier implements ModAction {


    final ItemPanel panel;

    MissingItemNotifier(final ItemPanel panel) {
        super();

        this.panel = panel;
    }

    public final void run() {
        // Nothing is shown at all while the player has no inventory.
        if (GameCanvas.myChar.bag != null) {
            // When not ready, only a plain notice is shown, with no confirm or cancel choice.
            if (ItemPanel.canTrain()) {

                // The prompt quotes panel.cost, and both the confirm and cancel actions receive
                // this notifier.
                GameCanvas.showConfirm("B\u1ea1n ph\u1ea3i m\u1ea5t "
                                    + panel.cost
                                    + " "
                                    + "xu"
                                    + " \u0111\u1ec3 luy\u1ec7n.",
                                    new Purchase(this),
                                    new DismissAction(this));
            } else {

                // slot type 21 takes an alchemy item instead of a gem
                GameCanvas.showMessage(ItemPanel.tabs[ItemPanel.tab] != ItemPanel.ALCHEMY
                                    ? "Ch\u01b0a \u0111\u1eb7t ng\u1ecdc"
                                    : "Ch\u01b0a \u0111\u1eb7t luy\u1ec7n kim d\u01b0\u1ee3c");
            }
        }
    }

}
