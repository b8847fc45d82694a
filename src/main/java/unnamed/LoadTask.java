package unnamed;

final class LoadTask implements Task {
   private TaskHost parent;
   private final int index;
   private final int offset;
   private final short length;

   LoadTask(TaskHost parent, int index, int offset, short length) {
      this.parent = parent;
      this.index = index;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final void apply() {
      // Widening keeps the sign, so a negative short length reaches load as negative.
      this.parent.target.load(this.index, this.offset, (int)this.length);
      Engine.init();
   }
}
