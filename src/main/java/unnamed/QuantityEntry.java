package unnamed;

final class QuantityEntry implements ModAction {
   private final int value;

   QuantityEntry(Menu menu, int value) {
      this.value = value;
   }

   public final void run() {
      // Ask for a quantity of up to 10 digits; the handler receives this entry's value
      GameCanvas.inputDialog.show("S\u1ed1 l\u01b0\u1ee3ng", new AmountInputAction(this, value), 10, true);
      // The input dialog is on top once it is shown, so no canvas dialog stays current.
      GameCanvas.current = null;
   }
}
