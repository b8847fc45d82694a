package unnamed;

final class ItemTask implements ModAction {
    private ItemPanel panel;

    ItemTask(ItemPanel panel) {
        this.panel = panel;

    }

    /**
     * Throws NullPointerException if panel is null.
     */
    public final void run() {
        ItemPanel.open(this.panel);

        // Overwrites any selection that open set.
        this.panel.selected = -1;

        this.panel.refresh();

    }
}
