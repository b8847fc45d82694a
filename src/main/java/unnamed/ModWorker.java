package unnamed;

final class ModWorker implements ModAction {
	private Message context;
	
	ModWorker(final Message context) {
		this.context = context;
	}

	public final void run() {
		Message session = this.context;
		
		Service.getInstance().send(session);
		
		// Skipped if send throws; runs only after send returns.
		GameCanvas.closeDialog();
	}
}
