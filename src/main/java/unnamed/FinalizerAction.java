package unnamed;

final class FinalizerAction implements Action {
	FinalizerAction(Finalizer finalizer) {
		delegate = finalizer;
	}
	
	private Finalizer delegate;

	/**
	 * Calls finish on every execution; a null finalizer fails only here.
	 */
	public final void execute() {
		delegate.finish();
	}
}
