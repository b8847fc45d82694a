package unnamed;

final  class FrameTable implements ModAction {

	private Session session;
	private final byte[][] frames;

	/**
	 * The frames array is kept as passed, so later changes by the caller show here.
	 */
	FrameTable(Session session, byte[][] frames) {
		this.session = session;
		this.frames = frames;
	}

	public final void run() {
		int size = session.sender.queue.size();
		// link every frame, last to first
		for (int i = size - 1; i >= 0; i--) {
			Message frame = (Message) session.sender.queue.elementAt(i);
			session.send(frame);
		}
		Service.getInstance().writeFrames((short) size, (short) 0, frames);
		session.flush();
		GameCanvas.closeDialog();
	}
}
