package unnamed;

final class ItemAdder implements ModAction {

    private final Item item;

    ItemAdder(TradePanel context, Item item) {
        this.item = item;
    }

    @Override
    public final void run() {
        // The offer holds at most 12 items
        if (TradePanel.instance.offer.size() >= 12) {
            GameCanvas.showMessage("Không thể thêm.");
            return;
        }
        // Checked after the capacity test, so a full offer shows the message even for blocked items.
        if (item.locked) {
            return;
        }

        Service.getInstance().offerItem(item.id, 0, 0);
    }
}
