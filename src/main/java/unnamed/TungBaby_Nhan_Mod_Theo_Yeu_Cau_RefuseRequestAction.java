package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_RefuseRequestAction implements ModAction {
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_RefuseRequestAction(final TaskConfig request) {
		this.request = request;
	}
	
	/**
	 * Clears pending and primaryValue on the shared request before closing the dialog, so it closes after both are reset.
	 */
	public final void run() {
		this.request.pending = false;
		this.request.primaryValue = 0;
		GameCanvas.closeDialog();
	}
	
	private TaskConfig request;
}
