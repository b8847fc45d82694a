package unnamed;

final class ModActionHandler implements ModAction {
    private ModAction screen;

    /**
     * A null screen is accepted here but makes onAction throw NullPointerException.
     */
    ModActionHandler(ModAction screen) {
        this.screen = screen;
    }

    public final void run() {
        this.screen.run();
        GameCanvas.closeDialog();
    }
}
