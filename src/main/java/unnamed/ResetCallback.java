package unnamed;

final class ResetCallback implements Callback
{
  ResetCallback(Owner owner)
  {
  }

  // Resets the manager's state, then refreshes.
  public final void run()
  {
    Manager.getInstance()
      .update(0,
        null);
    // Runs after the update so the refresh sees the 0/null values.
    Refresher.refresh();
  }
}
