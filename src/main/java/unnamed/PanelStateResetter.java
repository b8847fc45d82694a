package unnamed;

final class PanelStateResetter implements ModAction
{
    private GameScene scene;

    PanelStateResetter(GameScene scene)
    {
        this.scene = scene;
    }

    @Override
    public final void run()
    {
        // Static field, so this clears it for every GameScene, not just this one.
        GameScene.tab = 0;
        GameCanvas.gameScene.dirty = true;
        scene.setMode(0);
        // Runs last, after all the state changes above.
        GameCanvas.closeDialog();
    }
}
