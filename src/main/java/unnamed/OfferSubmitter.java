package unnamed;

final class OfferSubmitter implements ModAction {
    private TradePanel offers;

    OfferSubmitter(TradePanel offers) {
        this.offers = offers;
    }

    /**
     * Sends the current player's id with the offered item's id, then closes the dialog.
     */
    @Override
    public final void run() {
        Service.getInstance().tradeOffer((int) GameCanvas.myChar.id, this.offers.item.id);
        GameCanvas.closeDialog();
    }
}
