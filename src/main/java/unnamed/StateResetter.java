package unnamed;

final class StateResetter implements ModAction {

   private GameScene scene;

   StateResetter(GameScene scene) {
      this.scene = scene;
   }

   // Restores the tab from the saved one, raises the scene's flag, puts the mode back to 0 and refreshes.
   public final void run() {
      // tab and savedTab are static, so this restore affects every holder of that class, not only this
      // scene.
      GameScene.tab = GameScene.savedTab;
      GameCanvas.gameScene.dirty = true;
      // A null scene throws here, after the tab and the flag have already changed.
      this.scene.setMode(0);
      GameCanvas.closeDialog();
   }

}
