package unnamed;

final class TableEntryChange
  implements ModAction
{
  TableEntryChange(SlotScreen owner, int key, int value, boolean enabled)
  {
    this.key = key;
    this.value = value;
    this.enabled = enabled;
  }
  
  public final void run()
  {
    // The current table is read when run is called, not when constructed.
    SlotTable.entries[SlotTable.current][key].apply(value, enabled);
    // Commits only after the entry is stored.
    GameCanvas.closeDialog();
  }
  
  private final boolean enabled;
  private final int key;
  private final int value;
}
