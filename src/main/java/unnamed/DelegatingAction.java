package unnamed;

final class DelegatingAction implements Action {

  private Wrapper wrapper;

  /**
   * A null wrapper is accepted here and fails only when run is called.
   */
  DelegatingAction(Wrapper wrapper) {
    this.wrapper = wrapper;
  }

  public final void run() {
    wrapper.execute();
  }

}
