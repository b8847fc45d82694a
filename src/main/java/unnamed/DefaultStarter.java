package unnamed;

final class DefaultStarter implements unnamed.ModAction {
    private unnamed.ModAction screen;

    DefaultStarter(unnamed.ModAction screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        // The screen is prepared before spacing is set and the waiting dialog is shown.
        screen.run();

        unnamed.PanelOwner.instance.layout.setSpacing((int) unnamed.PanelOwner.instance.config.spacing);

        // Show a "please wait" dialog
        unnamed.GameCanvas.showWait("Xin chờ");
    }
}
