package unnamed;

final class TableEntryChange
  implements ModAction
{
  TableEntryChange(SlotScreen config, int key, int level, boolean enab)
  {
    this.key = key;
    this.level = level;
    enabled = enab;
  }
  
  public final void run()
  {
    // The current table is read when run is called, not when constructed.
    SlotTable.entries[SlotTable.current][key].apply(level, enabled);
    // Commits only after the entry is stored.
    GameCanvas.closeDialog();
  }
  
  private final boolean enabled;
  private final int key;
  private final int level;
}
