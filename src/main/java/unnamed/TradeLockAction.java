package unnamed;

import java.util.Vector;

/**
 * Sends the trade offer lock to the partner, then marks the offer ready and disables input.
 */
final class TradeLockAction implements ModAction {
   private TradePanel request;
   private final Vector items;
   private final int limit;
   private final Vector history;

   TradeLockAction(TradePanel request, Vector items, int limit, Vector history) {
      this.request = request;
      this.items = items;
      this.limit = limit;
      this.history = history;
   }

   @Override
   public final void run() {
      Service.getInstance().lockTrade(GameCanvas.gameScene.focusedId, this.items, this.limit, this.history, -1);
      // Set only after the lock request has been handed on.
      this.request.locked = true;
      this.request.message = "Xin chờ";
      TradePanel.enabled = false;
      GameCanvas.showWait("Xin chờ");
   }
}
