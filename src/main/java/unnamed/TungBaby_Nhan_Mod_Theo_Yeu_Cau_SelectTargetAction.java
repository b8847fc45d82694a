package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_SelectTargetAction implements ModAction {
   TungBaby_Nhan_Mod_Theo_Yeu_Cau_SelectTargetAction(GameScene owner) {
   }

   @Override
   public final void run() {
      // targetId is narrowed to int for select; values beyond the int range do not survive the
      // cast.
      GameCanvas.gameScene.select((int) GameCanvas.myChar.targetId);
      // Cleared only after the selection is made.
      GameCanvas.myChar.busy = false;
      GameCanvas.current = null;
   }
}
