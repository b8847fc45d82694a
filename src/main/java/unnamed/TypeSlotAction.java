package unnamed;

/**
 * Holds a type, slot index and priority fixed at construction, so every start reapplies identical
 * values.
 */
final class TypeSlotAction implements Action {
   private final EntryType type;
   private final int index;
   private final byte priority;

   TypeSlotAction(Controller owner, EntryType type, int index, byte priority) {
      this.type = type;
      this.index = index;
      this.priority = priority;
   }

   // Passes the stored entry to the shared manager, then refreshes the display.
   public final void start() {
      Manager.getInstance().apply(this.type.id, this.index, this.priority);
      Display.refresh();
   }
}
