package unnamed;

final class TargetAction implements ModAction {

	private ModAction source;

	TargetAction(ModAction source) {
		this.source = source;
	}

	public final void run() {
		// Runs before the dialog closes; if the source throws, the dialog stays.
		source.run();
		GameCanvas.closeDialog();
	}

}
