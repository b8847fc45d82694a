package unnamed;

/**
 * Draws one shop item's name, description and price in its grid cell on target.
 */
final class ShopItemRenderer implements ModAction {

    private ItemPanel target;
    private final Item item;
    private final int key;

    ShopItemRenderer(ItemPanel target, Item item, int key) {
        this.target = target;
        this.item = item;
        this.key = key;
    }

    @Override
    public final void run() {
        // Any currencyType other than 0 shows as lượng. With 5 columns, key 7 is drawn at x 36, y
        // 18.
        String s = new StringBuffer()
                .append(Item.colorize(item.getTemplate().name, "0"))
                .append(Item.colorize(item.getTemplate().description, "0"))
                .append(Item.colorize(new StringBuffer()
                        .append("Giá: ")
                        .append(item.price)
                        .append(item.currencyType == 0 ? " xu" : " lượng")
                        .toString(), "0"))
                .toString();
        // key is the cell index; columns per row give the x/y cell, each cell 18 units wide and high
        ItemPanel.drawText(target, s, (key % target.columns) * 18, (key / target.columns) * 18);
    }
}
