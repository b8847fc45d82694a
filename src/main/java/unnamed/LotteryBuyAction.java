package unnamed;

/**
 * The yes answer to buying a lottery number: sends the selected number.
 */
final class LotteryBuyAction implements ModAction {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_LotteryNumberPrompt opener;

    LotteryBuyAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_LotteryNumberPrompt opener) {
        this.opener = opener;
    }

    public final void run() {
        ItemPanel list = opener.panel;
        Service.getInstance().buyNumber(((Integer) list.items.elementAt(list.selected)).intValue());
        GameCanvas.closeDialog();
    }
}
