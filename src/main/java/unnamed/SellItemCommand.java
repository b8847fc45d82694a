package unnamed;

final class SellItemCommand implements ModAction {

    private ItemPanel store;
    //data
    private final Item item;
    private final int index;

    SellItemCommand(ItemPanel store, Item item, int index) {
        this.store = store;
        this.item = item;
        this.index = index;
    }

    // Sells the item and removes it from the panel's list at the given position
    public final void run() {
        Service.getInstance().sellItem(item.id);
        GameCanvas.showMessage("Đang bán..");
        // Index was fixed at construction, so the list must not change before this runs, or
        // removeElementAt throws or removes another item.
        store.items.removeElementAt(index);
    }
}
