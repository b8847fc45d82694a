/*
 * Captures a target with a kind, offset and length when built, and replays them as one process
 * call each time run is invoked.
 */
package unnamed;

final class ProcessAction implements
    ModAction {
  private SegmentTarget target;
  private final short kind;
  private final int offset;
  private final int length;

  /**
   * No argument is checked here, so a null target fails only when run is called.
   */
  ProcessAction(
      SegmentTarget target, short kind, int offset,
      int length) {
    this.target = target;
    this.kind = kind;
    this.offset = offset;
    this.length = length;
  }

  // Forwards the stored arguments to the target.
  @Override
  public final void run() {
    target.process(kind, offset, length);
  }
}
