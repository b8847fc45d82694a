package unnamed;

final class StopHandler
  implements ModAction
{
  private TimedWorker target;
  
  StopHandler(TimedWorker target)
  {
    this.target = target;
  }
  
  public final void run()
  {
    target.cancel();
    GameCanvas.closeDialog();
    // Cleared only after the dialog closes, so closing sees the pre-stop running value.
    target.running = false;
  }
}
