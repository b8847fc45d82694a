package unnamed;

/**
 * Adapts a task to ModAction; run just runs it.
 */
final class TaskExecutor
implements ModAction {
	
	/**
	 * A null task is accepted here and fails only in run.
	 */
	TaskExecutor(final ModAction task) {
		this.task = task;
	}
	
	public final void run() {
		task.run();
	}
	
	private ModAction task;
}
