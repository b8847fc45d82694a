package unnamed;

final class LevelApplier implements ModAction {
    private final Actor character;

    LevelApplier(LoginScreen host, Actor character) {
        this.character = character;
    }

    public final void run() {
        Service.getInstance().sendLevel(character.level);
        // The dialog closes only after the level is sent.
        GameCanvas.closeDialog();
    }
}
