package unnamed;

/**
 * Wraps one Handler so it can run as a Task.
 */
final class HandlerTask implements ModAction {

  private ModAction handler;

  HandlerTask(ModAction handler) {
    this.handler = handler;
  }

  @Override
  public final void run() {
    // Every run runs the same stored handler, unchecked for null.
    handler.run();
  }
}
