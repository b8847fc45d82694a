package unnamed;

final class ItemTask implements Worker {
    private Item item;

    ItemTask(Item item) {
        this.item = item;

    }

    /**
     * Throws NullPointerException if item or item.ref is null.
     */
    public final void execute() {
        Factory.create(this.item.ref, false);

        // Overwrites any index that Factory.create set.
        this.item.ref.index = -1;

        this.item.ref.process();

    }
}
