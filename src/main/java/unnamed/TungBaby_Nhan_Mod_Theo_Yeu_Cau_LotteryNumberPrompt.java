package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_LotteryNumberPrompt
  implements ModAction
{
  /**
   * Held by reference and checked only when purchase runs, so later changes to its selected index or items
   * are what count.
   */
  final ItemPanel panel;
  
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_LotteryNumberPrompt(ItemPanel panel)
  {
    this.panel = panel;
  }
  
  @Override
  public final void run()
  {
    // Only a selection inside the list may be bought; anything else asks the user to pick again
    if ((panel.selected < 0) || (panel.selected >= panel.items.size()))
    {
      GameCanvas.showMessage(("Ch\u1ecdn sai. Vui l\u00f2ng ch\u1ecdn l\u1ea1i"));
      return;
    }
    // Nothing is bought here; the confirm dialog gets this object, so whatever runs on the answer
    // reads the same selection.
    GameCanvas.showConfirm(
        "B\u1ea1n c\u00f3 mu\u1ed1n mua s\u1ed1 n\u00e0y kh\u00f4ng ?",
        new LotteryBuyAction(this));
  }
}
