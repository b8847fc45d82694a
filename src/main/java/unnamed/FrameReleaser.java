package unnamed;

/**
 * Hands a callback back to its holder and clears the holder's current slot.
 */
final class FrameReleaser implements ModAction {
    /**
     * The holder that owns the frame slots.
     */
    private ForgeScreen holder;

    /**
     * The callback to hand back to the holder.
     */
    private final Item callback;

    /**
     * Notes the holder and callback used by {@link #run()}.
     */
    FrameReleaser(ForgeScreen holder,
            Item callback) {
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * Adds the callback to the holder's items, empties the holder's current
     * slot and resets the holder's selection to -1.
     */
    @Override
    public final void run() {
        holder.items.addElement(callback);
        // The slot index is read when release runs, not when this releaser was built, so whichever
        // slot is current at that moment is emptied.
        ForgeScreen.getSlots(holder)[holder.selected] = null;
        holder.select(-1);
    }
}
