package unnamed;

final class FrameTask implements Task {
	
	private Frame frame;
	private final int slot;
	
	FrameTask(Frame frame, int slot) {
		this.frame=frame;
		this.slot=slot;
	}
	
	@Override
	public final void run() {
		
		Frame f;
		Buffer b;
		Cursor c;
		
		// A negative cursor position returns early, so neither the mix nor the flush runs.
		if((c=(b=(f=this.frame).getBuffer()).getCursor()).position<0)
			return;
		
		// The position is read again here rather than reused from the check.
		Mixer.getInstance().lineMix(
			(c=(b=(f=this.frame).getBuffer()).getCursor()).position,
			0,
			this.slot
		);
		
		Engine.flush();
		
	}
	
}
