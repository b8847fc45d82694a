package unnamed;

// Stores a value in the owner's primary or secondary slot, applies it to the matching table entry and refreshes
final class SetValueAction implements Action {
    private ValueStore owner;
    private final boolean primary;
    private final int index, value;

    SetValueAction(ValueStore owner, boolean primary, int index, int value) {
        this.owner = owner;
        this.primary = primary;
        this.index = index;
        this.value = value;
    }

    @Override
    public final void execute() {
        if (primary) {
            // Primary values use slot 1 and secondary use slot 0; the slot picks the table row
            // below and stays set until refresh finishes.
            SharedState.currentSlot = 1;
            owner.primaryValues[index] = value;
        } else {
            SharedState.currentSlot = 0;
            owner.secondaryValues[index] = value;
        }
        EntryRegistry.table[SharedState.currentSlot][index].apply(value, primary);
        Refresher.refresh();
        // Leaves slot 0 set for whatever runs next.
        SharedState.currentSlot = 0;
    }
}
