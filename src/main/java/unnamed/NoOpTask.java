package unnamed;

final class NoOpTask implements ModAction {
	/**
	 * The session argument is never stored, so run cannot reach it.
	 */
	NoOpTask(Session session) {
	}
	@Override
	public final void run() {
		// intentionally does nothing; the session is ignored
	}
}
