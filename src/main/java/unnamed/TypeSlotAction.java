package unnamed;

/**
 * Holds a type, slot index and priority fixed at construction, so every start reapplies identical
 * values.
 */
final class TypeSlotAction implements ModAction {
   private final SkillTemplate type;
   private final int index;
   private final byte priority;

   TypeSlotAction(SlotScreen owner, SkillTemplate type, int index, byte priority) {
      this.type = type;
      this.index = index;
      this.priority = priority;
   }

   // Passes the stored entry to the server, then closes the dialog.
   public final void run() {
      Service.getInstance().setSlot(this.type.id, this.index, this.priority);
      GameCanvas.closeDialog();
   }
}
