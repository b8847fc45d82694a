package unnamed;

final class TaskRunner implements ModAction {
   private TaskConfig config;

   TaskRunner(TaskConfig config) {
      this.config = config;
   }

   public final void run() {
      // Hand the configured values to the server, then clear the pending flag
      Service.getInstance().acceptRequest(0, this.config.primaryValue, this.config.secondaryValue);
      // Cleared only after acceptRequest returns, so an exception there leaves pending set.
      this.config.pending = false;
      GameCanvas.closeDialog();
   }
}
