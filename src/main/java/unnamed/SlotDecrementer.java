package unnamed;

final class SlotDecrementer implements ModAction {
    private Item item;

    SlotDecrementer(Item item) {
        this.item = item;
    }

    @Override
    public final void run() {
        // The bag stack is shared, so every decrementer for this item shares one count.
        Item.find(item.id).quantity--;
    }
}
