package unnamed;

final class ModActionHandler implements ModActionListener {
    private ModScreen screen;

    /**
     * A null screen is accepted here but makes onAction throw NullPointerException.
     */
    ModActionHandler(ModScreen screen) {
        this.screen = screen;
    }

    public final void onAction() {
        this.screen.refresh();
        ModCore.recycler.recycle();
    }
}
