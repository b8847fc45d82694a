package unnamed;

final class ApplyAction implements Action {
   
   ApplyAction(final Controller controller) {
      super();
   }
   
   /**
    * Holds no state, so each execution simply repeats Settings.apply().
    */
   public final void execute() {
      Settings.apply();
   }
   
}
