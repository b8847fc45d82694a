package unnamed;

final class DiscardItemPrompt implements DiscardHandler {
    final InventoryScreen owner;
    /**
     * Fixed at construction and passed unchanged, with this prompt, to the confirm step.
     */
    private final int slotIndex;

    DiscardItemPrompt(InventoryScreen owner, int slotIndex) {
        this.owner = owner;
        this.slotIndex = slotIndex;
    }

    @Override
    public final void discard() {
        // Ask the player to confirm before the item in this slot is dropped
        DialogHelper.showConfirm("B\u1ea1n mu\u1ed1n b\u1ecf v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", new DiscardItemConfirm(this, this.slotIndex));
    }
}
