package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_AddFriendAction implements ModAction {
  private GameScene scene;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_AddFriendAction(GameScene scene) {
    this.scene = scene;
  }

  public final void run() {
    // Without a current target nothing is sent.
    if(this.scene.focused != null) {
      // Sends command 2 with the current target's id
      Actor target = this.scene.focused;
      this.scene.service.targetAction((byte)2, (byte)target.id);
    }
  }
}
