package unnamed;

final class Runner implements Performable {

  private Step step;

  /**
   * A null step is accepted here but makes perform throw NullPointerException.
   */
  Runner(Step step) {
    this.step = step;
  }

  public final void perform() {
    step.e();
    step.inner.c();
  }

}
