package unnamed;

/**
 * Each execute call charges the price again and appends the same entry object.
 */
final class BuyItemCommand implements Command {
   BuyItemCommand(
      Inventory inventory,
      ShopItem item,
      Item entry
   ) {
      this.inventory = inventory;
      this.item = item;
      this.entry = entry;
   }

   public final void execute() {
      // Pay the price, then put the bought item into the bag.
      GameScreen.player.character.money -= this.item.price;
      // The item goes to the inventory owner's list.
      this.inventory
         .owner
         .items
         .addElement(this.entry);
      GameScreen.showMessage(
         "Đã mua. Món đồ đang ở trong hành trang.", false
      );
   }

   private Inventory inventory;
   private final ShopItem item;
   private final Item entry;
}
