/*
 * Action that, when run, sends an info request through the Service singleton.
 */
package unnamed;

final class SoLuongUpdater implements ModAction {
  SoLuongUpdater(final ItemPanel owner) {
  }

  @Override
  public final void run() {
    Service.getInstance().requestInfo(0, (byte) 1);
  }
}
