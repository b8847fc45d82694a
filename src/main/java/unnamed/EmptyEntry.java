package unnamed;

final class EmptyEntry implements MenuEntry {
   EmptyEntry(Menu menu) {
   }

   public final void display() {
      // This entry opens no dialog; it sends a session service request.
      Screens.session.service.request(0, (byte) 1);
   }
}
