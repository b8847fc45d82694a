package unnamed;

import game.GameMidlet;

import javax.microedition.midlet.MIDlet;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ExitAction implements ModAction {
   /**
    * notifyDestroyed does not call destroyApp, so any cleanup must run before exit.
    */
   @Override
   public final void run() {
      ((MIDlet)game.GameMidlet.instance).notifyDestroyed();
   }
}
