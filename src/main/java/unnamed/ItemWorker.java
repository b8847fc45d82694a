package unnamed;

// Static routines that scan the stored items for sale-card entries and pass them on to the handler.
public final class ItemWorker extends Thread {

    // Hands every stored item whose template label contains the sale-card text to the handler.
    public static void processSaleItems() {
        // Size is read once, so items added during the loop are not visited.
        int size = GameCanvas.myChar.bag.size();
        for (int i = 0; i < size; i++) {
            Item item = (Item) (GameCanvas.myChar.bag.elementAt(i));
            // Case-sensitive substring match.
            if (ItemTemplates.get(item.templateId).name
                    .indexOf("Thẻ mua bán") != -1) {
                Service.getInstance().selectCard(item.id);
            }
        }
    }

    // Rebuilds the shared item list and sends an update for each of its entries.
    public static void reloadSaleItems() {
        ModState.items = (java.util.Vector) GameCanvas.myChar.bag.clone();
        for (int i = 0; i < ModState.items.size(); i++) {
            // After the loop this field keeps the last entry; an empty list leaves it unchanged.
            ModState.currentItem = (Item) (ModState.items.elementAt(i));
            Service.getInstance().itemCommand(ModState.currentItem.id, (byte) 4, (byte) 0, (short) 0);
        }
    }
}
