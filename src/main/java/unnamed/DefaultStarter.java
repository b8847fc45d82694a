package unnamed;

final class DefaultStarter implements unnamed.Starter {
    private unnamed.Screen screen;

    DefaultStarter(unnamed.Screen screen) {
        this.screen = screen;
    }

    @Override
    public final void start() {
        // The screen is prepared before spacing is set and the waiting dialog is attached.
        screen.prepare();

        unnamed.App.display.layout.setSpacing((int) unnamed.App.display.config.spacing);

        // Show a "please wait" dialog
        screen.dialog = new MessageDialog("Xin chờ", new DialogListener(this));
    }
}
