package unnamed;

final class LockEquipmentCommand
  implements ModAction
{
  private Item item;
  
  /**
   * Stores the item reference without copying or null checks; run passes it on unchanged.
   */
  LockEquipmentCommand(Item item)
  {
    this.item = item;
  }
  
  public final void run()
  {
    ForgeScreen
            .getInstance()
            .setItem(item);
    
    ForgeScreen
            .getInstance()
            .setMode((byte)3, false);
    ForgeScreen
            .getInstance()
            .title = "Khóa trang bị";
  }
}
