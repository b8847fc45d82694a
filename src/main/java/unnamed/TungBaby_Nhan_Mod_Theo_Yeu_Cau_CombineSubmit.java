package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CombineSubmit implements ModAction{
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_CombinePrompt owner;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_CombineSubmit(TungBaby_Nhan_Mod_Theo_Yeu_Cau_CombinePrompt owner) {
    // Must be non-null because run reads its items.
    this.owner = owner;
  }

  // Sends the owner's items for merging, shows a notice and clears the list.
  public final void run() {
    Service.getInstance().combine(this.owner.panel.items);
    GameCanvas.showWait("Đang hợp..");
    // Runs after combine so it receives the full list; this empties the owner's Vector in place, so
    // any holder of it sees it empty.
    this.owner.panel.items.removeAllElements();
  }
}
