package unnamed;

final class SoLuongUpdater implements Action {
  SoLuongUpdater(final ActionOwner owner) {
  }

  @Override
  public final void perform() {
    // Fixed arguments: every call sends the identical model update.
    Globals.panel.model.update(0, (byte) 1);
  }
}
