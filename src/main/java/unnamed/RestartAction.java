package unnamed;

final class RestartAction implements ModAction {

   RestartAction(LoginScreen controller) {
   }

   /**
    * Closes the session, drops the map and the character, shows the start screen, then drops the
    * character list.
    */
   public final void run() {
      Session.getInstance().close();
      GameCanvas.gameScene = null;
      GameCanvas.myChar = null;
      LoginScreen.getInstance().show();
      CharacterSelectScreen.instance = null;
   }
}
