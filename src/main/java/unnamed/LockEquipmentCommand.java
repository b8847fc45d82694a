package unnamed;

final class LockEquipmentCommand
  implements ModAction
{
  private Item request;
  
  /**
   * Stores the config reference without copying or null checks; run passes it on unchanged.
   */
  LockEquipmentCommand(Item config)
  {
    this.request = config;
  }
  
  public final void run()
  {
    ForgeScreen
            .getInstance()
            .setItem(request);
    
    ForgeScreen
            .getInstance()
            .setMode((byte)3, false);
    ForgeScreen
            .getInstance()
            .title = "Khóa trang bị";
  }
}
