package unnamed;

final class ControllerAction implements ModAction {
   private ModAction controller;

   ControllerAction(ModAction controller) {
      this.controller = controller;
   }

   /**
    * Runs the controller action given at construction.
    */
   public final void run() {
      this.controller.run();
   }
}
