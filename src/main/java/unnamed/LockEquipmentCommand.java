package unnamed;

final class LockEquipmentCommand
  implements Command
{
  private RequestConfig request;
  
  /**
   * Stores the config reference without copying or null checks; execute passes it on unchanged.
   */
  LockEquipmentCommand(RequestConfig config)
  {
    this.request = config;
  }
  
  public final void execute()
  {
    Managers
            .getManager()
            .setSource(request);
    
    Managers
            .getManager()
            .setFlags((byte)3, false);
    Managers
            .getManager()
            .title = "Khóa trang bị";
  }
}
