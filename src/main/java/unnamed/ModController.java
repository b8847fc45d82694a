package unnamed;

/**
 * Mod controller that forwards the id of the focused target to the scene's request sender.
 */
final class ModController implements ModAction {
	private GameScene scene;

	ModController(GameScene scene) {
		this.scene = scene;
	}

	@Override final public void run() {
		// Without a focused target, nothing is sent.
		if (scene.focused != null) {
			// send data
			Actor target = scene.focused;
			scene.service.targetAction((byte) 0, (byte) target.id);
		}
	};
}
