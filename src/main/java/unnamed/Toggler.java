package unnamed;

final class Toggler implements ModAction {
   Toggler(final UtilityMenu host) {}

   // Flips the shared on/off flag.
   public final void run() {
      // The flag is static, so every Toggler shares it; two calls restore it.
      ModState.chatActive = !ModState.chatActive;
   }
}
