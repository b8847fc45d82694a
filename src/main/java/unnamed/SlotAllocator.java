package unnamed;

final class SlotAllocator implements SlotOperation {
    private SlotPool pool;
    private final Slot slot;

    SlotAllocator(SlotPool pool, Slot slot) {
        this.pool = pool;
        this.slot = slot;
    }

    /**
     * Moves one unit of slot into pool.slots. The slot with the same frameIndex gains one, and a
     * linked slot starting at count 1 is added only when none matches.
     */
    public final void request() {
        if (pool.slots.size() < 6) {
            //kiểm tra xem số lượng nguyên liệu đã đủ hay chưa
            if (pool.available(false) >= 0) {
                Logger.warn("Nguyên liệu đã đủ số lượng.");
                return;
            }

            slot.count--;
            // At zero or below, slot leaves the active list but is still read below for its code
            // and frameIndex.
            if (slot.count <= 0) {
                pool.active.removeElement(slot);
            }

            Slot newSlot;
            (newSlot = new Slot(slot.code)).frameIndex = slot.frameIndex;
            pool.slots.addElement(newSlot);
        }

        boolean found = false;
        // Size is read after the copy is added, so the scan includes it.
        int size = pool.slots.size();
        for (int i = 0; i < size; i++) {
            Slot newSlot;
            if ((newSlot = (Slot) pool.slots.elementAt(i)).frameIndex == slot.frameIndex) {
                newSlot.count++;
                found = true;
                break;
            }
        }

        for (int i = 0; i < size; i++) {
            Slot newSlot;
            if ((newSlot = (Slot) pool.slots.elementAt(i)).count == 0) {
                pool.slots.removeElement(newSlot);
            }
        }

        if (!found) {
            Slot newSlot = new Slot(slot.code);
            Slot.link(slot, newSlot);
            newSlot.count = 1;
            pool.slots.addElement(newSlot);
        }
    }
}
