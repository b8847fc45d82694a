package unnamed;

/**
 * Wraps one Handler so it can run as a Task.
 */
final class HandlerTask implements Task {

  private Handler handler;

  HandlerTask(Handler handler) {
    this.handler = handler;
  }

  @Override
  public final void run() {
    // Every run passes the same stored handler, unchecked for null.
    Handler.handle(handler);
  }
}
