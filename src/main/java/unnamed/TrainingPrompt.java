package unnamed;

final class TrainingPrompt implements ModAction {

  public final void run() {
    // With a null bag nothing is shown, not even the not-ready message.
    if (GameCanvas.myChar.bag != null) {
      if (ItemPanel.canTrain()) {
        GameCanvas.showConfirm(new StringBuffer("B\u1ea1n ph\u1ea3i m\u1ea5t ")
            .append(0).append(" ").append("xu").append(" \u0111\u1ec3 luy\u1ec7n.").toString(),
            new TungBaby_Nhan_Mod_Theo_Yeu_Cau_RefineAction(this), new DismissAction(this));
      } else {
        // Kind 21 at the current tab picks the second message.
        GameCanvas.showMessage(ItemPanel.tabs[ItemPanel.tab] != 21
            ? "Ch\u01b0a \u0111\u1eb7t ng\u1ecdc"
            : "Ch\u01b0a \u0111\u1eb7t luy\u1ec7n kim d\u01b0\u1ee3c");
      }
    }
  }
  private ItemPanel slots;
  TrainingPrompt(ItemPanel slots) {
    this.slots = slots;
  }
}
