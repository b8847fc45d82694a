/*
 * Sends the default object action (kind -1, empty text, count 1) for the scene's focused id, then
 * clears the canvas's current screen.
 */
package unnamed;

final class ModKeyLoader implements ModAction {
    private GameScene scene;

    ModKeyLoader(GameScene scene) {
        this.scene = scene;
    }

    @Override
    public final void run() {
        // Throws NullPointerException if scene is null.
        Service.getInstance().objectAction(scene.focusedId, (byte) -1, "", 1);
        GameCanvas.current = null;
    }
}
