/*
 * Sets GameCanvas.current to null when run through the ModAction interface.
 */
package unnamed;

final class ClearPopupCommand implements ModAction {
   public final void run() {
      GameCanvas.current = null;
   }
}
