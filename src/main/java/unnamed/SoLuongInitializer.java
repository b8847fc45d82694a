package unnamed;

final class SoLuongInitializer implements ModAction {
  private final int quantity;

  SoLuongInitializer(final ItemPanel owner, final int value) {
    quantity = value;
  }

  @Override
  public final void run() {
    GameCanvas.inputDialog.show("Số lượng", new AmountInputAction(null, quantity), 10, true);
    // The canvas dialog is cleared only after the quantity input is shown.
    GameCanvas.current = null;
  }
}
