package unnamed;

/**
 * Each execute call passes the handler given at construction to Handler.handle.
 */
final class HandlerAction implements Action {
	private Handler held;

	HandlerAction(Handler source) {
		held = source;
	}

	public final void execute() 
	{
		Handler.handle(held);
	}
}
