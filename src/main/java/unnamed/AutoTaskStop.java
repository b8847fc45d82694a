package unnamed;

final class AutoTaskStop implements Task
{
    private GameScreen settings;

    AutoTaskStop(final GameScreen screen) {
        // Kept so execute can show the notice; AutoTaskSetup ignores its screen.
        this.settings = screen;
    }
    
    @Override
    public final void execute() {
        GameScreen.autoMode = 1;
        AutoState.commit();
        settings.showMessage(new Notice("", "H\u00e3y \u0111i g\u1eb7p c\u00e1c ti\u1ec1n b\u1ed1i trong l\u00e0ng \u0111\u1ec3 h\u1ecdc v\u00f5 c\u00f4ng."));
    }
}
