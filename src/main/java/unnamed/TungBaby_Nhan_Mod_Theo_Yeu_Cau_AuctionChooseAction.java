package unnamed;

/**
 * Wraps one delegate so that run always hands it, with the menu's selected index, to static choose.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_AuctionChooseAction
  implements ModAction {

  private AuctionPanel delegate;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_AuctionChooseAction(
      AuctionPanel delegate) {
    this.delegate = delegate;
  }

  public final void run() {
    AuctionPanel.choose(delegate, GameCanvas.menu.selected);
  }
}
