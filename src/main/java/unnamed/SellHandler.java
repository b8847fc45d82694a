package unnamed;

final class SellHandler implements ModAction {
    private ItemPanel owner;
    private final Item item;
    private final int index;

    SellHandler(final ItemPanel owner, final Item item, final int index) {
        super();

        this.owner = owner;
        this.item = item;
        this.index = index;
    }

    // Sells the item, announces the sale and drops the entry from the owner's items.
    public final void run() {
        Service.getInstance().sellItem(this.item.id);
        GameCanvas.showMessage("Đang bán..");
        // The index was fixed at construction, so if items have shifted since, this removes
        // another entry or throws.
        this.owner.items.removeElementAt(this.index);
    }
}
