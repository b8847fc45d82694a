package unnamed;

final class SoLuongInitializer implements Action {
  private final int quantity;

  SoLuongInitializer(final ActionOwner owner, final int value) {
    quantity = value;
  }

  @Override
  public final void perform() {
    Globals.INSTANCE.addItem("Số lượng", new QuantityListener(this, quantity), 3, 10, true);
    final InputForm field;
    // The form becomes current only after the quantity field is added.
    Globals.current = field = Globals.INSTANCE;
  }
}
