package unnamed;

/**
 * Mod controller that forwards the id of the focused target to the scene's request sender.
 */
final class ModController implements ModAction {
	private GameScene state;

	ModController(GameScene layerInfo) {
		state = layerInfo;
	}

	@Override final public void run() {
		// Without a focused target, nothing is sent.
		if (state.focused != null) {
			// send data
			Actor datagram = (Actor) state.focused;
			state.service.targetAction((byte) 0, (byte) datagram.id);
		}
	};
}
