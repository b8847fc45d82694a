package unnamed;

final class StepRunner implements ModAction {

  private OwnerChain step;

  /**
   * A null step is accepted here but makes run throw NullPointerException.
   */
  StepRunner(OwnerChain step) {
    this.step = step;
  }

  public final void run() {
    step.run();
    step.inner.run();
  }

}
