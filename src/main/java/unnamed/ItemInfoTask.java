package unnamed;

final class ItemInfoTask implements ModAction {
    private ItemGrid grid;
    private final Item item;


    ItemInfoTask(ItemGrid grid, Item item) {
        this.grid = grid;
        this.item = item;
    }



    public final void run() {
        // The first call only marks the entry as opened and sends the request; later calls draw the row
        if (!item.opened) {
            item.opened = true;
            Service.getInstance().requestInfo(item.id, GameCanvas.myChar.id);
            return;
        }
        // Row y is (index % columns) * 18 minus scrollY; index 5, columns 3 gives 36. Columns must be
        // nonzero.
        ItemGrid.drawRow(grid, item.getContent(false), grid.index % grid.columns * 18 - ItemGrid.scrollY, grid.infoTextColor);
    }
}
