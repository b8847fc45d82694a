package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_AddFriendAction implements ModAction {
  private GameScene state;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_AddFriendAction(GameScene state) {
    this.state = state;
  }

  public final void run() {
    // Without a current target nothing is sent.
    if(this.state.focused != null) {
      // Sends command 2 with the current target's id
      Actor target = (Actor)this.state.focused;
      this.state.service.targetAction((byte)2, (byte)target.id);
    }
  }
}
