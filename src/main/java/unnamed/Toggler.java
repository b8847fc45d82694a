package unnamed;

final class Toggler implements Action {
   Toggler(final ToggleHost host) {}

   // Flips the shared on/off flag.
   public final void execute() {
      // The flag is static, so every Toggler shares it; two calls restore it.
      ToggleHost.enabled = !ToggleHost.enabled;
   }
}
