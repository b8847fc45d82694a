package unnamed;

/**
 * Mod controller that forwards the value of the pending frame to the state's sender.
 */
final class ModController implements ModCallback {
	private ModState state;

	ModController(ModState layerInfo) {
		state = layerInfo;
	}

	@Override final public void update() {
		// Without a pending frame, nothing is sent.
		if (state.pending != null) {
			// send data
			Frame datagram = (DataFrame) state.pending;
			state.sender.send((byte) 0, (byte) datagram.value);
		}
	};
}
