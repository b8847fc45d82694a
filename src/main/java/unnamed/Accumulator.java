package unnamed;

/**
 * Accumulate a set value.
 */
final class Accumulator implements ModAction {

    private final int amount;

    /**
     * The owner argument is not stored.
     */
    Accumulator(MessageHandler owner, int amount) {
        this.amount = amount;
    }

    @Override
    public final void run() {
        // Widened to long before adding; each call adds the same fixed amount.
        GameCanvas.myChar.money += (long) amount;
    }
}
