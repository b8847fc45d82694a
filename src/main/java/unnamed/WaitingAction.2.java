package unnamed;

import java.util.Vector;

/**
 * Sends a builder request for the current state, then marks the request ready and disables input.
 */
final class WaitingAction implements Action {
   private Request request;
   private final Vector items;
   private final int limit;
   private final Vector history;

   WaitingAction(Request request, Vector items, int limit, Vector history) {
      this.request = request;
      this.items = items;
      this.limit = limit;
      this.history = history;
   }

   @Override
   public final void execute() {
      Service.getInstance().getBuilder(GameState.current.id, this.items, this.limit, this.history, -1);
      // Set only after the builder call has returned.
      this.request.ready = true;
      this.request.message = "Xin chờ";
      GameState.enabled = false;
      Ui.showMessage("Xin chờ");
   }
}
