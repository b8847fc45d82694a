package unnamed;

final class NoOpTask implements Task {
	/**
	 * The session argument is never stored, so execute cannot reach it.
	 */
	NoOpTask(Session session) {
	}
	@Override
	public final void execute() {
		// intentionally does nothing; the session is ignored
	}
}
