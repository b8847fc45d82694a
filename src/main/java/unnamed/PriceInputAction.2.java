package unnamed;

import java.util.Vector;

final class PriceInputAction implements Command {
    final Item item;

    PriceInputAction(final Item item) {
        this.item = item;
    }

    public final void showPriceDialog() {
        // A negative value has no catalog entry, so no dialog opens.
        if (item.value < 0) {
            return;
        }

        // Value indexes into the entry list for the item's type.
        final CatalogEntry entry =  (CatalogEntry) ((Vector) Registry.items.elementAt(Registry.index(item.type)))
                .elementAt(item.value);
        GameCanvas.INSTANCE.showInput("Nhập giá", new PriceInputListener(this, entry),
                3, 10, true);
        GameCanvas.activeDialog = GameCanvas.INSTANCE;
    }
}
