package unnamed;

final class ModKeyLoader implements ModAction {
    private GameScene settings;

    ModKeyLoader(GameScene config) {
        settings = config;
    }

    @Override
    public final void run() {
        // Throws NullPointerException if settings is null.
        Service.getInstance().objectAction(settings.focusedId, (byte) -1, "", 1);
        GameCanvas.current = null;
    }
}
