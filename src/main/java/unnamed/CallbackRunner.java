/*
 * Wraps one ModAction, so running this action runs the held one and nothing more.
 */
package unnamed;

/**
 * Runs the held callback.
 */
final class CallbackRunner implements ModAction {

	private ModAction action;

	CallbackRunner(ModAction action) {
		this.action = action;
	}

	@Override
	public final void run() {
		action.run();
	}
}
