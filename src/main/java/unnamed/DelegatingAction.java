/*
 * Runs the ModAction passed at construction, adding no behavior of its own.
 */
package unnamed;

final class DelegatingAction implements ModAction {

  private ModAction wrapper;

  DelegatingAction(ModAction wrapper) {
    this.wrapper = wrapper;
  }

  public final void run() {
    // A null wrapper fails here on run, not at construction.
    wrapper.run();
  }

}
