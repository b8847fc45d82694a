/*
 * Run enables the shared session, then connects it over wifi; the constructor keeps no state.
 */
package unnamed;

final class ConnectAction implements ModAction {

   ConnectAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectionStatusMenu m) {
      super();
   }
   
   public final void run() {
      Session.getInstance().enabled=true;
      Session.getInstance().connect("wifi",1);
   }

}
