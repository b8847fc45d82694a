package unnamed;

/**
 * Hands an item back to its holder and clears the holder's current slot.
 */
final class FrameReleaser implements ModAction {
    /**
     * The holder that owns the frame slots.
     */
    private ForgeScreen holder;

    /**
     * The item to hand back to the holder.
     */
    private final Item item;

    /**
     * Notes the holder and item used by {@link #run()}.
     */
    FrameReleaser(ForgeScreen holder,
            Item item) {
        this.holder = holder;
        this.item = item;
    }

    /**
     * Adds the item to the holder's items, empties the holder's current
     * slot and resets the holder's selection to -1.
     */
    @Override
    public final void run() {
        holder.items.addElement(item);
        // The slot index is read when release runs, not when this releaser was built, so whichever
        // slot is current at that moment is emptied.
        ForgeScreen.getSlots(holder)[holder.selected] = null;
        holder.select(-1);
    }
}
