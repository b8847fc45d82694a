package unnamed;

final class Resetter implements Action {
   Resetter(final ResetHost host) {}

   // Drops the shared value, then clears and refreshes the dependent singletons.
   public final void execute() {
      // Nulled first, so the clear and refresh below already see no value.
      SharedState.value = null;
      Manager.getInstance().clear();
      Registry.getInstance().refresh();
   }
}
