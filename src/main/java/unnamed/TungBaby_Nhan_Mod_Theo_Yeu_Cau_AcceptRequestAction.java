package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_AcceptRequestAction 
implements ModAction {
	private TaskConfig store;
	
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_AcceptRequestAction(TaskConfig initialStore) {
		// Kept by reference, so run changes the caller's store.
		store = initialStore;
	}
	
	@Override
	public final void run() {
		Service.getInstance().acceptRequest(
				0, 
				store.primaryValue, 
				store.secondaryValue);
		// The flag is cleared only after acceptRequest returns, so an exception there leaves the store
		// pending.
		store.pending = false;
		GameCanvas.closeDialog();
	}	
}
