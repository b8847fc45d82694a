/*
 * Ends the program by reporting the MIDlet as destroyed to its platform.
 */
package unnamed;

import game.GameMidlet;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ExitAction implements ModAction {
   @Override
   public final void run() {
      GameMidlet.instance.notifyDestroyed();
   }
}
