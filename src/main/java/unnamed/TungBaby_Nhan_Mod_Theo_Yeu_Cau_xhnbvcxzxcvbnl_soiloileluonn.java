package unnamed;

import game.GameMidlet;

import javax.microedition.midlet.MIDlet;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhnbvcxzxcvbnl_soiloileluonn implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
   /**
    * notifyDestroyed does not call destroyApp, so any cleanup must run before exit.
    */
   @Override
   public final void exit() {
      ((MIDlet)game.GameMidlet.instance).notifyDestroyed();
   }
}
