package unnamed;

final class DropAllItemAction implements ModAction
{
   /**
    * Fixed at construction, so the confirm step drops the same item, slot and type chosen here.
    */
   private final Item item;
   private final int itemIndex;
   private final byte itemType;
   
   DropAllItemAction(ItemPanel owner, Item item, int itemIndex, byte itemType)
   {
      this.item = item;
      this.itemIndex = itemIndex;
      this.itemType = itemType;
   }
   
   // Asks the player to confirm before the whole stack is dropped.
   public final void run()
   {
      GameCanvas.showConfirm("Bạn có muốn bỏ hết vật phẩm này không ?", new ConfirmDropAllAction(this, this.item, this.itemIndex, this.itemType));
   }
}
