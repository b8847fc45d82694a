package unnamed;

final class FrameIndexEmitter implements ModAction {
    private final Item writer;
    /**
     * Stored as given, but run narrows it to a byte, so 300 becomes 44.
     */
    private final int slot;

    FrameIndexEmitter(ItemPanel context, Item writer, int frameIndex) {
        this.writer = writer;
        this.slot = frameIndex;
    }

    @Override
    public final void run() {
        // Send the item's id as an item command, with the slot as the only non-zero operand
        Service.getInstance().itemCommand(writer.id,
                ((byte) 0), ((byte) slot), ((short) 0));
    }
}
