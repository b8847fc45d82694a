package unnamed;

final  class FrameTable implements ModAction {

	private Session decoder;
	private final byte[][] frameIndex;

	/**
	 * The frameIndex array is kept as passed, so later changes by the caller show here.
	 */
	FrameTable(Session decoder, byte[][] frameIndex) {
		this.decoder = decoder;
		this.frameIndex = frameIndex;
	}

	public final void run() {
		int size;
		// link every frame, last to first
		for (int i = (size = decoder.sender.queue.size()) - 1; i >= 0; i--) {
			Message frame = (Message) decoder.sender.queue.elementAt(i);
			decoder.send(frame);
		}
		Service.getInstance().writeFrames((short) size, (short) 0, frameIndex);
		decoder.flush();
		GameCanvas.closeDialog();
	}
}
