package unnamed;

final class AutoTaskStop implements ModAction
{
    private GameScene scene;

    AutoTaskStop(final GameScene screen) {
        // Kept, though the notice now goes through GameCanvas; AutoTaskSetup ignores its screen.
        this.scene = screen;
    }
    
    @Override
    public final void run() {
        AutoTask.autoMode = 1;
        AutoTask.commit();
        GameCanvas.showMessage("H\u00e3y \u0111i g\u1eb7p c\u00e1c ti\u1ec1n b\u1ed1i trong l\u00e0ng \u0111\u1ec3 h\u1ecdc v\u00f5 c\u00f4ng.");
    }
}
