package unnamed;

final class Impl implements ModAction {

	private ModAction config;

	Impl(ModAction config) {
		this.config = config;
	}

	public final void run() {
		// Runs before the dialog closes; null config fails here, not in constructor.
		config.run();

		GameCanvas.closeDialog();
	}

}
