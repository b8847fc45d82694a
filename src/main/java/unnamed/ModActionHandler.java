package unnamed;

final class ModActionHandler implements ModAction {
    private ModAction action;

    /**
     * A null action is accepted here but makes run throw NullPointerException.
     */
    ModActionHandler(ModAction action) {
        this.action = action;
    }

    public final void run() {
        this.action.run();
        GameCanvas.closeDialog();
    }
}
