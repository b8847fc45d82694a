package unnamed;

final class RestartAction implements MenuAction {

   RestartAction(GameController controller) {
   }

   /**
    * Resets game, world and player state, shows screen 0, then clears saved data.
    */
   public final void perform() {
      GameController.resetState();
      GameController.world.reset();
      PlayerData.getInstance().reset();
      ScreenManager.showScreen(0, null);
      SaveData.getInstance().clear();
   }
}
