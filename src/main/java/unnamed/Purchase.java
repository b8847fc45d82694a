package unnamed;

final class Purchase implements Purchasable {
    private Price price;

    Purchase(Price price) {
        this.price = price;
    }

    @Override
    public final void purchase() {
        // A balance exactly equal to the price still buys.
        if (Game.player.wallet.balance < price.amount) {
            Game.showMessage("Không đủ tiền");
        } else {
            Game.player.wallet.balance -= price.amount;
            if (Deck.cards[Deck.cursor] == 21) {
                Table.current().win(1);
            } else {
                Table.current().lose(1);
            }
            // Saves only after a paid purchase; a refused one leaves state unchanged.
            Game.save();
        }
    }
}
