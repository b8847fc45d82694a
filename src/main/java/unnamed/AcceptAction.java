package unnamed;

/**
 * The yes answer to the trade confirmation: tells the partner's trade is accepted.
 */
final class AcceptAction implements ModAction {
    AcceptAction(TradeConfirm confirm) {
    }

    public final void run() {
        Service.getInstance().confirmTrade(GameCanvas.gameScene.focusedId);
        GameCanvas.closeDialog();
    }
}
