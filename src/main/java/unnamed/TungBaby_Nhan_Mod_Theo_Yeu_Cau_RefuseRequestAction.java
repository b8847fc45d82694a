package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_RefuseRequestAction implements ModAction {
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_RefuseRequestAction(final TaskConfig state) {
		this.state = state;
	}
	
	/**
	 * Clears pending and primaryValue on the shared state before closing the dialog, so it closes after both are reset.
	 */
	public final void run() {
		this.state.pending = false;
		this.state.primaryValue = 0;
		GameCanvas.closeDialog();
	}
	
	private TaskConfig state;
}
