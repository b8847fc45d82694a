package unnamed;

final class ModApplier
  implements ModAction
{
  private ItemPanel panel;
  
  ModApplier(ItemPanel panel)
  {
    this.panel = panel;
  }
  
  public final void run()
  {
    // The value stored under the panel's title is shown at 80, 120.
    ItemPanel.drawText(this.panel, SettingsStore.getInstance().get(ItemPanel.instance.title), 80, 120);
    // The dialog closes only after drawText returns, once per run call.
    GameCanvas.closeDialog();
  }
}
