package unnamed;

final class ValueDispatchTask implements ModAction {

  private PanelOwner target;
  private final PanelOwner source;
  private final int index;

  ValueDispatchTask(PanelOwner target, PanelOwner source, int index) {
    this.target = target;
    this.source = source;
    this.index = index;
  }

  @Override
  public final void run() {
    // Reads source.value when run, not when the task was built.
    target.select(source.value, index);
  }
}
