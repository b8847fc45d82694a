package unnamed;

final class HandleUpdater implements ModAction {

	private HandleOwner config;

	HandleUpdater(final HandleOwner config) {
		this.config = config;
	}

	public final void run() {
		// Runs before state and output both read the same handle.
		GameCanvas.closeDialog();
		/// Update state:
		config.state = config.resource.handle;
		/// Update output:
		config.output.write(config.resource.handle, (byte) 0);
	}
}
