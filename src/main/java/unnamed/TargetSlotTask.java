package unnamed;

final class TargetSlotTask implements ModAction {
	
	private GameScene scene;
	private final int slot;
	
	TargetSlotTask(GameScene scene, int slot) {
		this.scene=scene;
		this.slot=slot;
	}
	
	@Override
	public final void run() {
		
		// A negative target id returns early, so neither the request nor the close runs.
		if(this.scene.myChar.targetId<0)
			return;
		
		// The id is read again here rather than reused from the check; the kind is the skill set
		// on the key's hotkey slot ("Phím tắt"), 0 while it holds none.
		Service.getInstance().useOnTarget(
			(int) this.scene.myChar.targetId,
			Math.max(0, SlotTable.entries[SlotTable.current][this.slot].value),
			this.slot
		);
		
		GameCanvas.closeDialog();
		
	}
	
}
