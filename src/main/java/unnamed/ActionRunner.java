package unnamed;

final class ActionRunner implements ModAction {
    private final Item item;

    // The panel argument is accepted but not kept.
    ActionRunner(ItemPanel panel, Item item) {
        this.item = item;
    }

    /**
     * Reads item.id on every call, not once at construction.
     */
    public final void run() {
        Service.getInstance()
                .itemAction(13, this.item.id);
    }
}
