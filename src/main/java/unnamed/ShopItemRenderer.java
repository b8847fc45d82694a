package unnamed;

/**
 * Draws one shop item's name, description and price in its grid cell on target.
 */
final class ShopItemRenderer implements ModAction {

    private ItemPanel target;
    private final Item item;
    private final int cell;

    ShopItemRenderer(ItemPanel target, Item item, int cell) {
        this.target = target;
        this.item = item;
        this.cell = cell;
    }

    @Override
    public final void run() {
        // Any currencyType other than 0 shows as lượng. With 5 columns, cell 7 is drawn at x 36, y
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
        // cell counts row by row; columns per row give the x/y cell, each cell 18 units wide and high
        ItemPanel.drawText(target, s, (cell % target.columns) * 18, (cell / target.columns) * 18);
    }
}
