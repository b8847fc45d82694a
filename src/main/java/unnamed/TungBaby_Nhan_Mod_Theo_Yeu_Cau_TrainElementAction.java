package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_TrainElementAction implements ModAction {

  private GameScene tool;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_TrainElementAction(GameScene tool) {
    this.tool = tool;
  }

  @Override
  public final void run() {
    // When the check fails, tool is never touched; only a message is shown.
    if (Actor.hasElement()) {
      tool.service.trainElement(0);
    } else {
      // The message says an element must be bought before practising.
      GameCanvas.showMessage("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
    }
  }
}
