package unnamed;

final class ModeSetter implements ModAction {
    ModeSetter(ItemPanel owner, Item item) {
        this.item = item;
    }

    @Override
    public final void run() {
        // Reads item.id when run runs, not at construction.
        Service.getInstance()
                .itemAction(
                        15,
                        item.id);
    }

    private final Item item;
}
