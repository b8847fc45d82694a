package unnamed;

final class SlotAllocator implements ModAction {
    private ItemPanel pool;
    private final Item slot;

    SlotAllocator(ItemPanel pool, Item slot) {
        this.pool = pool;
        this.slot = slot;
    }

    /**
     * Moves one unit of slot into pool.items. The item with the same templateId gains one, and a
     * copy starting at quantity 1 is added only when none matches.
     */
    public final void run() {
        //kiểm tra xem số lượng nguyên liệu đã đủ hay chưa
        if (pool.available(false) >= 0) {
            GameCanvas.showMessage("Nguyên liệu đã đủ số lượng.");
            return;
        }
        if (pool.items.size() < 6) {
            slot.quantity--;
            // At zero or below, slot leaves the bag list but is still read below for its id
            // and templateId.
            if (slot.quantity <= 0) {
                pool.source.removeElement(slot);
            }

            Item newSlot = new Item(slot.id);
            newSlot.templateId = slot.templateId;
            newSlot.quantity = 0;
            pool.items.addElement(newSlot);
        }

        boolean found = false;
        // Size is read after the copy is added, so the scan includes it.
        int size = pool.items.size();
        for (int i = 0; i < size; i++) {
            Item entry = (Item) pool.items.elementAt(i);
            if (entry.templateId == slot.templateId) {
                entry.quantity++;
                found = true;
                break;
            }
        }

        for (int i = 0; i < size; i++) {
            Item entry = (Item) pool.items.elementAt(i);
            if (entry.quantity == 0) {
                pool.items.removeElement(entry);
            }
        }

        if (!found) {
            Item newSlot = new Item(slot.id);
            newSlot.templateId = slot.templateId;
            newSlot.quantity = 1;
            pool.items.addElement(newSlot);
        }
    }
}
