package unnamed;

/**
 * Adapts an Action to the Runner interface.
 */
final class ActionRunner implements Runner {

	private Action action;

	ActionRunner(Action action) {
		this.action = action;
	}

	@Override
	public final void run() {
		// A null action fails here, not at construction.
		action.f();
	}
}
