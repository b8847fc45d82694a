package unnamed;

final class SlotDecrementer implements SlotOperation {
    private SlotKey slotKey;

    SlotDecrementer(SlotKey key) {
        this.slotKey = key;
    }

    @Override
    public final void decrement() {
        // Slots.counts is static, so every decrementer for this slot shares one count.
        Slots.counts[Slots.indexOf(slotKey.index)]--;
    }
}
