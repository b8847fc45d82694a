package unnamed;

final class ResetSlotAction implements MenuAction {
    private ChestPanel owner;
    private final int slot;

    ResetSlotAction(ChestPanel owner, int slot) {
        this.owner = owner;
        this.slot = slot;
    }

    public final void perform() {
        // Marks the chosen slot with -1, then clears the open dialog.
        this.owner.itemGrid.setItem(this.slot, -1);
        GameScreen.currentDialog = null;
    }
}
