package unnamed;

final class FrameRemover implements FrameTask {

	private FrameState state;

	FrameRemover(FrameState initialState) {
		this.state = initialState;
	}

	@Override
	public final void execute() {
		// Read the count before removing its entry.
		Dispatcher.instance().dispatch(null, (byte) 2, ((FrameEntry) state.frames.elementAt(FrameState.frameIndex)).count);
		state.frames.removeElementAt(FrameState.frameIndex);
		// Step back one frame, never below 0.
		if (--FrameState.frameIndex < 0) {
			FrameState.frameIndex = 0;
		}
	}

}
