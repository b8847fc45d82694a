package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_AcceptRequestAction 
implements ModAction {
	private TaskConfig request;
	
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_AcceptRequestAction(TaskConfig request) {
		// Kept by reference, so run changes the caller's request.
		this.request = request;
	}
	
	@Override
	public final void run() {
		Service.getInstance().acceptRequest(
				0, 
				request.primaryValue, 
				request.secondaryValue);
		// The flag is cleared only after acceptRequest returns, so an exception there leaves the request
		// pending.
		request.pending = false;
		GameCanvas.closeDialog();
	}	
}
