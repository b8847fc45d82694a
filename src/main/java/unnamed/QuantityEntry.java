package unnamed;

final class QuantityEntry implements MenuEntry {
   private final int value;

   QuantityEntry(Menu menu, int value) {
      this.value = value;
   }

   public final void display() {
      // Ask for a quantity between 3 and 10; the handler receives this entry's value
      Screens.inputDialog.show("S\u1ed1 l\u01b0\u1ee3ng", new QuantityInputHandler(this, value), 3, 10, true);
      InputDialog dialog;
      // Makes the input dialog the current dialog once it is shown.
      Screens.currentDialog = dialog = Screens.inputDialog;
   }
}
