package unnamed;

final class TableEntryChange
  implements PendingChange
{
  TableEntryChange(Config config, int key, int level, boolean enab)
  {
    this.key = key;
    this.level = level;
    enabled = enab;
  }
  
  public final void apply()
  {
    // The current table is read when apply runs, not when constructed.
    Registry.table[TableIndex.current][key].put(level, enabled);
    // Commits only after the entry is stored.
    Changes.commit();
  }
  
  private final boolean enabled;
  private final int key;
  private final int level;
}
