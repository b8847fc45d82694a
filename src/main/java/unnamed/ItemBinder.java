package unnamed;

final class ItemBinder implements Binder {

    private ItemHolder holder;

    ItemBinder(
            final ItemHolder holder) {
        this.holder = holder;
    }

    // Bind the item data
    @Override
    public final void bind() {
        // Static field is shared by every binder, so the last bind wins.
        ItemStore.items = holder.data;
        ItemList.current.Recycler();
    }

}
