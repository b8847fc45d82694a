package unnamed;

// Stores a value in the owner's primary or secondary slot, applies it to the matching table entry and refreshes
final class SetValueAction implements ModAction {
    private SlotScreen owner;
    private final boolean primary;
    private final int index, value;

    SetValueAction(SlotScreen owner, boolean primary, int index, int value) {
        this.owner = owner;
        this.primary = primary;
        this.index = index;
        this.value = value;
    }

    @Override
    public final void run() {
        if (primary) {
            // Primary values use slot 1 and secondary use slot 0; the slot picks the table row
            // below and stays set until the dialog closes.
            SlotTable.current = 1;
            owner.primaryValues[index] = value;
        } else {
            SlotTable.current = 0;
            owner.secondaryValues[index] = value;
        }
        SlotTable.entries[SlotTable.current][index].apply(value, primary);
        GameCanvas.closeDialog();
        // Leaves slot 0 set for whatever runs next.
        SlotTable.current = 0;
    }
}
