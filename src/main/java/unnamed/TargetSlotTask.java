package unnamed;

final class TargetSlotTask implements ModAction {
	
	private GameScene frame;
	private final int slot;
	
	TargetSlotTask(GameScene frame, int slot) {
		this.frame=frame;
		this.slot=slot;
	}
	
	@Override
	public final void run() {
		
		GameScene f;
		Actor b;
		
		// A negative target id returns early, so neither the request nor the close runs.
		if((b=(f=this.frame).myChar).targetId<0)
			return;
		
		// The id is read again here rather than reused from the check; the kind is the skill set
		// on the key's hotkey slot ("Phím tắt"), 0 while it holds none.
		Service.getInstance().useOnTarget(
			(int) (b=(f=this.frame).myChar).targetId,
			Math.max(0, SlotTable.entries[SlotTable.current][this.slot].value),
			this.slot
		);
		
		GameCanvas.closeDialog();
		
	}
	
}
