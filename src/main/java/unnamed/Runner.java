package unnamed;

/**
 * Sends the menu's selected entry, then closes the dialog.
 */
final class Runner implements ModAction {
    private Menu menu;

    Runner(Menu menu) {
        this.menu = menu;
    }

    @Override
    public final void run() {
        // The byte cast narrows the selected index before sending.
        Service.getInstance().select((byte) menu.selected, ((MenuItem) menu.items.elementAt(menu.selected)).label);
        // Skipped when select throws.
        GameCanvas.current = null;
    }
}
