package unnamed;

final class MissingItemNotifier implements ActionHandler {


    final ItemTable table;

    MissingItemNotifier(final ItemTable itt) {
        super();

        this.table = itt;
    }

    public final void execute() {
        // Nothing is shown at all while the player has no inventory.
        if (GameApp.session.player.inventory != null) {
            // When not ready, only a plain notice is shown, with no confirm or cancel choice.
            if (ActionChecker.isReady()) {

                // The prompt quotes table.cost, and both the confirm and cancel actions receive
                // this notifier.
                GameApp.showMessage("B\u1ea1n ph\u1ea3i m\u1ea5t "
                                    + table.cost
                                    + " "
                                    + "xu"
                                    + " \u0111\u1ec3 luy\u1ec7n.",
                                    new ConfirmAction(this),
                                    new CancelAction(this));
            } else {

                // slot type 21 takes an alchemy item instead of a gem
                GameApp.showMessage(ItemTable.slots[ItemTable.index] != 21
                                    ? "Ch\u01b0a \u0111\u1eb7t ng\u1ecdc"
                                    : "Ch\u01b0a \u0111\u1eb7t luy\u1ec7n kim d\u01b0\u1ee3c");
            }
        }
    }

}
