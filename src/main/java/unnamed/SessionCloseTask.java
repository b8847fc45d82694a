package unnamed;

final class SessionCloseTask implements ModAction {
	private Session session;
	SessionCloseTask(Session session){
		this.session = session;
	}
	/**
	 * Running this task closes the session supplied at construction, on every call.
	 */
	public final void run() {
		session.close();
	}
}
