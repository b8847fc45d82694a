package unnamed;

/**
 * Each run runs the handler given at construction.
 */
final class HandlerAction implements ModAction {
	private ModAction held;

	HandlerAction(ModAction source) {
		held = source;
	}

	public final void run() 
	{
		held.run();
	}
}
