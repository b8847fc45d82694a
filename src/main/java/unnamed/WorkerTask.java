package unnamed;

/** Task that drives a work object.
 */
final class WorkerTask implements ModAction{

	/** the work object */
	private TimedWorker worker;
	
	/** ctor */
	WorkerTask(TimedWorker worker) {
		this.worker = worker;
	}

	/** trigger the task */
	public final void run() {
		// a set flag is cleared and the worker finishes instead of processing
		if (this.worker.running) {
			// Cleared before finish, so the next run takes the process path instead.
			this.worker.running = false;
			this.worker.finish();
			return;
		}
		worker.timer.cancel();
		worker.process();
	}

}
