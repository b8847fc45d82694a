/*
 * Sets the item in one fixed panel slot to -1, then clears GameCanvas.current, each time it runs.
 */
package unnamed;

final class ResetSlotAction implements ModAction {
    private ItemPanel owner;
    private final int slot;

    ResetSlotAction(ItemPanel owner, int slot) {
        this.owner = owner;
        this.slot = slot;
    }

    public final void run() {
        this.owner.setItem(this.slot, -1);
        GameCanvas.current = null;
    }
}
