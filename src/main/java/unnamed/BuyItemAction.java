package unnamed;

final class BuyItemAction implements ModAction {

    private final Item product;
    private final Item item;

    BuyItemAction(GameScene context, Item product, Item item) {
        this.context = context;
        this.product = product;
        this.item = item;
    }

    private GameScene context;

    // Pays for the product, puts the item into the inventory and tells the player.
    public final void run() {
        GameCanvas.myChar.money -= product.price;
        // The item goes to the scene's character, while the price is taken from
        // GameCanvas.myChar.
        context.myChar.bag.addElement(item);
        GameCanvas.showMessage("Đã mua. Món đồ đang ở trong hành trang.");
    }
}
