package unnamed;

final class ItemInfoTask implements ModAction {
    private ItemGrid owner;
    private final Item state;


    ItemInfoTask(ItemGrid owner, Item state) {
        this.owner = owner;
        this.state = state;
    }



    public final void run() {
        // The first call only marks the entry as opened and sends the request; later calls draw the row
        if (!state.opened) {
            state.opened = true;
            Service.getInstance().requestInfo(state.id, GameCanvas.myChar.id);
            return;
        }
        // Row y is (index % columns) * 18 minus scrollY; index 5, columns 3 gives 36. Columns must be
        // nonzero.
        ItemGrid.drawRow(owner, state.getContent(false), owner.index % owner.columns * 18 - ItemGrid.scrollY, owner.style);
    }
}
