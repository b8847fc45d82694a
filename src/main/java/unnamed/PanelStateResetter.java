package unnamed;

final class PanelStateResetter implements ModAction
{
    private GameScene settings;

    PanelStateResetter(GameScene settings)
    {
        this.settings = settings;
    }

    @Override
    public final void run()
    {
        // Static field, so this clears it for every GameScene, not just this one.
        GameScene.tab = 0;
        GameCanvas.gameScene.dirty = true;
        settings.setMode(0);
        // Runs last, after all the state changes above.
        GameCanvas.closeDialog();
    }
}
