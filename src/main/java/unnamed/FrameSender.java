package unnamed;

final class FrameSender implements ModAction {

    private final Item item;

    /**
     * Sent as the command's third argument after narrowing to a byte, so 200 arrives as -56.
     */
    private final int mode;

    FrameSender(ItemPanel panel, Item item, int mode) {
        this.item = item;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Each run sends one command carrying this item's id, with zeros in the second and fourth
        // arguments.
        Service.getInstance()
                .itemCommand(item.id, (byte) 0, (byte) mode, (short) 0);
    }
}
