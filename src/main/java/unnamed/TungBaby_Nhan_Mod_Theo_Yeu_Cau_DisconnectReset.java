package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_DisconnectReset implements ModAction {
   
   @Override
   public final void run() {
      // resetState() runs first, so the map is emptied with no session left to fill it again.
      LoginScreen.resetState();
      GameScene.getInstance()
            .clear();
      GameScene.getInstance()
            .clearEffects();
      // The start screen is shown after the map and its effects are emptied.
      LoginScreen
            .showScreen(0,null);
      // The stored account is kept, so that "Vào Nhanh" logs in again.
   }
}
