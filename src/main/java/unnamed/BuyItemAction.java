package unnamed;

final class BuyItemAction implements Action {

    private final Product product;
    private final Item item;

    BuyItemAction(ShopView context, Product product, Item item) {
        this.context = context;
        this.product = product;
        this.item = item;
    }

    private ShopView context;

    // Pays for the product, puts the item into the inventory and tells the player.
    public final void execute() {
        Game.instance.player.money -= product.price;
        // The item goes to the shop view's player, while the price is taken from
        // Game.instance.player.
        ShopView c; (c = context).player.items.addElement(item);
        Game.showMessage("Đã mua. Món đồ đang ở trong hành trang.", false);
    }
}
