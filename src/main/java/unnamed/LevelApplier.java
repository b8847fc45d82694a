package unnamed;

final class LevelApplier implements ModAction {
    private final Actor config;

    LevelApplier(LoginScreen host, Actor config) {
        this.config = config;
    }

    public final void run() {
        Service.getInstance().sendLevel((int) config.level);
        // The dialog closes only after the level is sent.
        GameCanvas.closeDialog();
    }
}
