package unnamed;

final class OfferSubmitter implements Action {
    private OfferState offers;

    OfferSubmitter(OfferState offers) {
        this.offers = offers;
    }

    /**
     * Sends the current player's id with the offered item's id, then refreshes the game context.
     */
    @Override
    public final void sendOffers() {
        MessageService.getInstance().send((int) GameContext.instance.player.id, this.offers.item.id);
        GameContext.refresh();
    }
}
