package unnamed;

// Static routines that scan the stored items for sale-card entries and pass them on to the handler.
public final class ItemWorker extends Thread
        implements TaskListener {

    // Hands every stored item whose template label contains the sale-card text to the handler.
    public static void processSaleItems() {
        // Size is read once, so items added during the loop are not visited.
        int size = ItemStore.items.size();
        for (int i = 0; i < size; i++) {
            Item item = (Item) (ItemStore.items.elementAt(i));
            // Case-sensitive substring match.
            if (ItemTemplates.get((int) item.templateId).label
                    .indexOf("Thẻ mua bán") != -1) {
                RequestHandler.getHandler().handleItem(item.id);
            }
        }
    }

    // Rebuilds the shared item list and sends an update for each of its entries.
    public static void reloadSaleItems() {
        ItemState.itemList = Item.getItems();
        for (int i = 0; i < ItemState.itemList.size(); i++) {
            // After the loop this field keeps the last entry; an empty list leaves it unchanged.
            ItemState.currentItem = (Item) (ItemState.itemList.elementAt(i));
            RequestHandler.getHandler().update(ItemState.currentItem.id, 4, 0, 0);
        }
    }
}
