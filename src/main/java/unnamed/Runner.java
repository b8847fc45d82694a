package unnamed;

/**
 * Selects on the engine using the token's label, then clears the shared value.
 */
final class Runner implements Action {
    private Token token;

    Runner(Token token) {
        this.token = token;
    }

    @Override
    public final void run() {
        // The byte cast narrows the label value before selecting.
        Engine.instance().select((byte) token.label.value, token.label.end);
        // Skipped when select throws.
        Shared.value = null;
    }
}
