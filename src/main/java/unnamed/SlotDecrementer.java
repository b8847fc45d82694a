package unnamed;

final class SlotDecrementer implements ModAction {
    private Item slotKey;

    SlotDecrementer(Item key) {
        this.slotKey = key;
    }

    @Override
    public final void run() {
        // The bag stack is shared, so every decrementer for this item shares one count.
        Item.find(slotKey.id).quantity--;
    }
}
