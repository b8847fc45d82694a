package unnamed;

final class ItemAdder implements Action {

    private final Inventory inventory;

    ItemAdder(Context context, Inventory inventory) {
        this.inventory = inventory;
    }

    @Override
    public final void execute() {
        // The bag holds at most 12 items
        if (Game.state.bag.items.size() >= 12) {
            Game.showMessage("Không thể thêm.");
            return;
        }
        // Checked after the capacity test, so a full bag shows the message even for blocked items.
        if (inventory.blocked) {
            return;
        }

        Game.state.ui.insert(inventory.item, 0, 0);
    }
}
