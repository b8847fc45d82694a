package unnamed;

final class OfferSubmitter implements ModAction {
    private TradePanel panel;

    OfferSubmitter(TradePanel panel) {
        this.panel = panel;
    }

    /**
     * Sends the current player's id with the offered item's id, then closes the dialog.
     */
    @Override
    public final void run() {
        Service.getInstance().tradeOffer(GameCanvas.myChar.id, this.panel.item.id);
        GameCanvas.closeDialog();
    }
}
