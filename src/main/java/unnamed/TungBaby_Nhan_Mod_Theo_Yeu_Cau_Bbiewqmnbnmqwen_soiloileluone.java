package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiewqmnbnmqwen_soiloileluone implements ModAction {
   
   @Override
   public final void run() {
      // The session is closed first, so nothing the server still sends reaches the dropped state.
      Session.getInstance().close();
      GameCanvas.gameScene
            = null;
      GameCanvas.myChar
            = null;
      // The start screen is shown before the character list is dropped.
      LoginScreen.getInstance()
            .show();
      CharacterSelectScreen.instance
            = null;
   }
}
