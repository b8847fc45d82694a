package unnamed;

final class DiscardItemPrompt implements ModAction {
    final ItemPanel owner;
    /**
     * Fixed at construction and passed unchanged, with this prompt, to the confirm step.
     */
    private final int slotIndex;

    DiscardItemPrompt(ItemPanel owner, int slotIndex) {
        this.owner = owner;
        this.slotIndex = slotIndex;
    }

    @Override
    public final void run() {
        // Ask the player to confirm before the item in this slot is dropped
        GameCanvas.showConfirm("B\u1ea1n mu\u1ed1n b\u1ecf v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", new DiscardItemConfirm(this, this.slotIndex));
    }
}
