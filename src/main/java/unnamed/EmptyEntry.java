/*
 * Menu action whose run sends a list request through the shared Service instance.
 */
package unnamed;

final class EmptyEntry implements ModAction {
   /**
    * The menu argument is not stored.
    */
   EmptyEntry(Menu menu) {
   }

   public final void run() {
      Service.getInstance().listRequest(0, (byte) 1);
   }
}
