package unnamed;

final class ResetCallback implements ModAction
{
  ResetCallback(LoginScreen owner)
  {
  }

  // Resets the manager's state, then refreshes.
  public final void run()
  {
    Service.getInstance()
      .update(0,
        null);
    // Runs after the update is sent.
    GameCanvas.closeDialog();
  }
}
