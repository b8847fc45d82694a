package unnamed;

final class TaskRunner implements Task {
   private TaskConfig config;

   TaskRunner(TaskConfig config) {
      this.config = config;
   }

   public final void run() {
      // Hand the configured values to the shared manager, then clear the pending flag
      TaskManager.getInstance().dispatch(0, this.config.primaryValue, this.config.secondaryValue);
      // Cleared only after dispatch returns, so an exception there leaves pending set.
      this.config.pending = false;
      TaskScheduler.update();
   }
}
