package unnamed;

final class FinalizerAction implements ModAction {
	FinalizerAction(ModAction finalizer) {
		delegate = finalizer;
	}
	
	private ModAction delegate;

	/**
	 * Runs the finalizer on every run; a null finalizer fails only here.
	 */
	public final void run() {
		delegate.run();
	}
}
