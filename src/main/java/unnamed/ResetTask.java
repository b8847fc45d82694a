package unnamed;

final class ResetTask implements ModAction {

    private GameScene scene;

    ResetTask(GameScene scene) {
        this.scene = scene;
    }

    @Override
    public final void run() {
        GameScene.getInstance().clear();
        GameScene.getInstance().clearEffects();
        GameScene.getInstance().loadMap(GameScene.mapId, 0, 0);
        // Static fields, so this clears them for every GameScene, not only this one.
        GameScene.active = false;
        GameScene.ready = false;
    }
}
