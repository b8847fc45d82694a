package unnamed;

final class ApplyEntryAction implements ModAction {

    private final int slot;
    private final int state;
    private final boolean depleted;

    ApplyEntryAction(SlotScreen screen, int slot, int state, boolean depleted) {
        this.slot = slot;
        this.state = state;
        this.depleted = depleted;
    }

    @Override
    public final void run() {
        // SlotTable.current is read when run is called, not when the action is constructed.
        SlotTable.entries[SlotTable.current][slot].apply(state, depleted);
        GameCanvas.closeDialog();
    }
}
