package unnamed;

/**
 * Pending action whose register() adds the listener, then clears the current frame slot and index.
 */
final class AddListenerAction
		implements PendingAction {

	private FrameContainer owner;
	private final FrameListener listener;

	AddListenerAction(
			FrameContainer owner,
			FrameListener listener) {
		this.owner = owner;
		this.listener = listener;
	}

	@Override
	public final void register() {
		owner.listeners.addElement(this.listener);
		// Clear the slot of the current frame before resetting the index
		FrameContainer.frames(owner)[owner.frameIndex] = null;
		owner.setFrame(-1);
	}
}
