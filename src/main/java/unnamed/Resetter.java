package unnamed;

final class Resetter implements ModAction {
   Resetter(final LoginScreen host) {}

   // Drops the current dialog, then closes the menu and repaints.
   public final void run() {
      // Nulled first, so the repaint below already shows no dialog.
      GameCanvas.current = null;
      GameCanvas.menu.close();
      GameCanvas.instance.repaint();
   }
}
