package unnamed;

final class ItemBinder implements ModAction {

    private Actor holder;

    ItemBinder(
            final Actor holder) {
        this.holder = holder;
    }

    // Bind the chest items
    @Override
    public final void run() {
        // The open panel is shared by every binder, so the last bind wins.
        ItemPanel.instance.items = holder.chest;
        ItemPanel.open(ItemPanel.instance);
    }

}
