package unnamed;

final class TargetAction implements Action {

	private ActionTarget source;

	TargetAction(ActionTarget source) {
		this.source = source;
	}

	public final void execute() {
		// Runs before the refresh; if perform throws, no refresh happens.
		source.perform();
		ActionHub.refresh();
	}

}
