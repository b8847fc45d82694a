package unnamed;

final class DefaultStarter implements ModAction {
    private ModAction action;

    DefaultStarter(ModAction action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // The action runs before spacing is set and the waiting dialog is shown.
        action.run();

        PanelOwner.instance.layout.setSpacing(PanelOwner.instance.config.spacing);

        // Show a "please wait" dialog
        GameCanvas.showWait("Xin chờ");
    }
}
