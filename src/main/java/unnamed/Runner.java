package unnamed;

/**
 * Sends the menu's selected entry, then closes the dialog.
 */
final class Runner implements ModAction {
    private Menu token;

    Runner(Menu token) {
        this.token = token;
    }

    @Override
    public final void run() {
        // The byte cast narrows the selected index before sending.
        Service.getInstance().select((byte) token.selected, ((MenuItem) token.items.elementAt(token.selected)).label);
        // Skipped when select throws.
        GameCanvas.current = null;
    }
}
