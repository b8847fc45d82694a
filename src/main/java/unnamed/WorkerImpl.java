/*
 * Stores a level and sends it to the shared Service when run.
 */
package unnamed;

final class WorkerImpl implements ModAction {

  private final int level;

  WorkerImpl(Actor owner, int level) {
    this.level = level;
  }

  public final void run() {
    // Narrowing to short wraps values outside -32768 to 32767.
    Service.getInstance()
        .sendLevel((short) level);
  }
}
