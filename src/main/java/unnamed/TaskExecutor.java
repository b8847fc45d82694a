package unnamed;

/**
 * Adapts a Task to Executable; execute just calls k.
 */
final class TaskExecutor
implements Executable {
	
	/**
	 * A null task is accepted here and fails only in execute.
	 */
	TaskExecutor(final Task task) {
		this.task = task;
	}
	
	public final void execute() {
		task.k();
	}
	
	private Task task;
}
