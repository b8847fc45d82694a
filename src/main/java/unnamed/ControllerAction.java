package unnamed;

final class ControllerAction implements Action {
   private Controller controller;

   ControllerAction(Controller controller) {
      this.controller = controller;
   }

   /**
    * Passes the controller given at construction to the static Controller.onAction handler.
    */
   public final void perform() {
      Controller.onAction(this.controller);
   }
}
