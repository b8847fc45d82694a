package unnamed;

final class ConnectAction implements Action {

   ConnectAction(Manager m) {
      super();
   }
   
   public final void execute() {
      // Set before connecting, so it stays true even if connect throws.
      Settings.enabled=true;
      Network.connect("wifi",1);
   }

}
