package unnamed;

import java.util.Vector;

/**
 * Sends the trade offer lock to the partner, then marks the offer ready and disables input.
 */
final class TradeLockAction implements ModAction {
   private TradePanel panel;
   private final Vector items;
   private final int limit;
   private final Vector history;

   TradeLockAction(TradePanel panel, Vector items, int limit, Vector history) {
      this.panel = panel;
      this.items = items;
      this.limit = limit;
      this.history = history;
   }

   @Override
   public final void run() {
      Service.getInstance().lockTrade(GameCanvas.gameScene.focusedId, this.items, this.limit, this.history, -1);
      // Set only after the lock request has been handed on.
      this.panel.locked = true;
      this.panel.message = "Xin chờ";
      TradePanel.enabled = false;
      GameCanvas.showWait("Xin chờ");
   }
}
