package unnamed;

final class DispatchTask implements Task {

  private Receiver target;
  private final ValueSource source;
  private final int index;

  DispatchTask(Receiver target, ValueSource source, int index) {
    this.target = target;
    this.source = source;
    this.index = index;
  }

  @Override
  public final void run() {
    // Reads source.value when run, not when the task was built.
    target.accept(source.value, index);
  }
}
