package unnamed;

final class FrameIndexEmitter implements ModAction {
    private final Item item;
    /**
     * Stored as given, but run narrows it to a byte, so 300 becomes 44.
     */
    private final int action;

    FrameIndexEmitter(ItemPanel context, Item item, int action) {
        this.item = item;
        this.action = action;
    }

    @Override
    public final void run() {
        // Send the item's id as an item command, with the action as the only non-zero operand
        Service.getInstance().itemCommand(item.id,
                (byte) 0, (byte) action, (short) 0);
    }
}
