package unnamed;

final class ModWorker implements ModAction {
	private Message message;
	
	ModWorker(final Message message) {
		this.message = message;
	}

	/**
	 * Sends the stored message through the shared service instance, then closes the dialog.
	 */
	public final void run() {
		Service.getInstance().send(message);
		
		GameCanvas.closeDialog();
	}
}
