package unnamed;

final class Impl implements ModAction {

	private ModAction action;

	Impl(ModAction action) {
		this.action = action;
	}

	public final void run() {
		// Runs before the dialog closes; null action fails here, not in constructor.
		action.run();

		GameCanvas.closeDialog();
	}

}
