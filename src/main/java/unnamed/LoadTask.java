/*
 * Deferred action that, when run, asks the owner's target to load the stored index, offset and
 * length and then closes the dialog.
 */
package unnamed;

final class LoadTask implements ModAction {
   private PanelOwner parent;
   private final int index;
   private final int offset;
   private final short length;

   LoadTask(PanelOwner parent, int index, int offset, short length) {
      this.parent = parent;
      this.index = index;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final void run() {
      this.parent.target.load(this.index, this.offset, this.length);
      // Runs only after load returns, so an exception from load leaves the dialog open.
      GameCanvas.closeDialog();
   }
}
