package unnamed;

final class RemoveItemTask implements ModAction {
    private ItemPanel container;
    private final Item item;

    RemoveItemTask(ItemPanel container, Item item) {
        this.container = container;
        this.item = item;
    }

    public final void run() {
        // Bump the bag stack the item came from, then drop the item from its container
        Item stack = Item.find(item.id);
        // The count still rises when the item is absent, because removeElement's result is
        // ignored.
        ++stack.quantity;
        this.container.items.removeElement(item);
    }
}
