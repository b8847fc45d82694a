package unnamed;

final class StopHandler
  implements Stoppable
{
  private Worker target;
  
  StopHandler(Worker target)
  {
    this.target = target;
  }
  
  public final void stop()
  {
    target.cancel();
    Controller.getInstance()
      .refresh();
    // Cleared only after refresh returns, so refresh sees the pre-stop running value.
    target.running = false;
  }
}
