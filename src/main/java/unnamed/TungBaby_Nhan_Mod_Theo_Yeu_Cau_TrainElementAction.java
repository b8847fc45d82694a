package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_TrainElementAction implements ModAction {

  private GameScene scene;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_TrainElementAction(GameScene scene) {
    this.scene = scene;
  }

  @Override
  public final void run() {
    // When the check fails, scene is never touched; only a message is shown.
    if (Actor.hasElement()) {
      scene.service.trainElement(0);
    } else {
      // The message says an element must be bought before practising.
      GameCanvas.showMessage("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
    }
  }
}
