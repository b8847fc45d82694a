package unnamed;

final class QuantityEntry implements ModAction {
   private final int value;

   QuantityEntry(Menu menu, int value) {
      this.value = value;
   }

   public final void run() {
      // Ask for a quantity of up to 10 digits; the handler receives this entry's value
      GameCanvas.inputDialog.show("S\u1ed1 l\u01b0\u1ee3ng", new AmountInputAction(this, value), 3, 10, true);
      // Makes the input dialog the current dialog once it is shown.
      GameCanvas.current = GameCanvas.inputDialog;
   }
}
