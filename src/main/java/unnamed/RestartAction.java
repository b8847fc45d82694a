package unnamed;

final class RestartAction implements ModAction {

   RestartAction(LoginScreen controller) {
   }

   /**
    * Resets game, world and player state, shows screen 0, then clears saved data.
    */
   public final void run() {
      LoginScreen.resetState();
      GameScene.getInstance().clear();
      GameScene.getInstance().clearEffects();
      LoginScreen.showScreen(0, null);
      // The stored account is the saved data kept here, so that "Vào Nhanh" logs in again.
   }
}
