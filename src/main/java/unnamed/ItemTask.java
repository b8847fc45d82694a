package unnamed;

final class ItemTask implements ModAction {
    private ItemPanel item;

    ItemTask(ItemPanel item) {
        this.item = item;

    }

    /**
     * Throws NullPointerException if item is null.
     */
    public final void run() {
        ItemPanel.open(this.item);

        // Overwrites any selection that open set.
        this.item.selected = -1;

        this.item.refresh();

    }
}
