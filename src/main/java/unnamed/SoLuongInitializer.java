/*
 * Action that opens the shared input dialog with a stored quantity, then makes it the current
 * screen.
 */
package unnamed;

final class SoLuongInitializer implements ModAction {
  private final int quantity;

  SoLuongInitializer(final ItemPanel owner, final int value) {
    quantity = value;
  }

  @Override
  public final void run() {
    GameCanvas.inputDialog.show("Số lượng", new AmountInputAction(this, quantity), 3, 10, true);
    // Sets the dialog as the active canvas.
    GameCanvas.current = GameCanvas.inputDialog;
  }
}
