package unnamed;

/**
 * Hands a callback back to its holder and clears the holder's current slot.
 */
final class FrameReleaser implements FrameTask {
    /**
     * The holder that owns the frame slots.
     */
    private FrameHolder holder;

    /**
     * The callback to hand back to the holder.
     */
    private final FrameCallback callback;

    /**
     * Notes the holder and callback used by {@link #release()}.
     */
    FrameReleaser(FrameHolder holder,
            FrameCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * Adds the callback to the holder's frames, empties the holder's current
     * slot and resets the callback's frame index to -1.
     */
    @Override
    public final void release() {
        holder.frames.addElement(callback);
        // The slot index is read when release runs, not when this releaser was built, so whichever
        // slot is current at that moment is emptied.
        FrameHolder.lookup(holder)[holder.slot] = null;
        callback.setFrameIndex(-1);
    }
}
