package unnamed;

final class RefreshBindAction implements ModAction {
    // The target is accepted for a uniform constructor shape but not used.
    RefreshBindAction(BaseScreen target) {}

    public final void run() {
        // Closes the current dialog through the hub; no target is ever involved.
        GameCanvas.closeDialog();
    }
}
