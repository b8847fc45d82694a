package unnamed;

final class ApplyAction implements ModAction {
   
   ApplyAction(final Object controller) {
      super();
   }
   
   /**
    * Holds no state, so each run simply updates the current screen again, which applies the settings.
    */
   public final void run() {
      GameCanvas.instance.update();
   }
   
}
