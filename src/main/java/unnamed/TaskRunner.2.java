package unnamed;

final class TaskRunner implements Task {
	private Session session;
	TaskRunner(Session session){
		this.session = session;
	}
	/**
	 * Running this task closes the session supplied at construction, on every call.
	 */
	public final void execute() {
		session.close();
	}
}
