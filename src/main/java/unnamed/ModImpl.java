package unnamed;

/**
 * Acts on the GameScene fixed at construction; nothing else reassigns it.
 */
final class ModImpl implements ModAction {
    private GameScene scene;

    ModImpl(GameScene scene) {
        this.scene = scene;
    }

    public final void run() {
        scene.service.screenCommand(1);
        GameCanvas.closeDialog();
    }
}
