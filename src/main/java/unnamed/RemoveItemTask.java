package unnamed;

final class RemoveItemTask implements Task {
    private ItemContainer container;
    private final Item item;

    RemoveItemTask(ItemContainer container, Item item) {
        this.container = container;
        this.item = item;
    }

    public final void perform() {
        // Bump the counter of the item's type, then drop the item from its container
        ItemType type = ItemType.findByCode(item.code);
        // The count still rises when the item is absent, because removeElement's result is
        // ignored.
        ++type.count;
        this.container.items.removeElement(item);
    }
}
