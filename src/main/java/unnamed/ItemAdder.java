package unnamed;

final class ItemAdder implements ModAction {

    private final Item inventory;

    ItemAdder(TradePanel context, Item inventory) {
        this.inventory = inventory;
    }

    @Override
    public final void run() {
        // The offer holds at most 12 items
        if (TradePanel.instance.offer.size() >= 12) {
            GameCanvas.showMessage("Không thể thêm.");
            return;
        }
        // Checked after the capacity test, so a full offer shows the message even for blocked items.
        if (inventory.locked) {
            return;
        }

        Service.getInstance().offerItem(inventory.id, 0, 0);
    }
}
