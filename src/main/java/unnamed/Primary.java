package unnamed;

final class Primary implements ModAction {

	private OwnerChain settings;

	Primary(OwnerChain value) {
		settings = value;
	}

	public final void run() {
		// A null settings, inner or helper throws before the dialog closes.
		settings.inner.helper.run();
		GameCanvas.closeDialog();
	}
}
