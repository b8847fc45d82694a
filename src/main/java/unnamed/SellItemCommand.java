package unnamed;

final class SellItemCommand implements Command {

    private ItemStore store;
    //data
    private final Item item;
    private final int index;

    SellItemCommand(ItemStore store, Item item, int index) {
        this.store = store;
        this.item = item;
        this.index = index;
    }

    // Removes the item from the database and from the store's list at the given position
    public final void run() {
        Database.getInstance().deleteByCode(item.code, (byte) 0);
        StatusBar.show("Đang bán..", true);
        // Index was fixed at construction, so the list must not change before this runs, or
        // removeElementAt throws or removes another item.
        store.items.removeElementAt(index);
    }
}
