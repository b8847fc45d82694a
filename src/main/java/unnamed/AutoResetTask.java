package unnamed;

public final class AutoResetTask implements ActionHandler, Runnable {

   public static boolean enabled;
   private static boolean running;


   public void sendResetStatus() {
      // Each call flips the flag.
      boolean nowEnabled = !enabled;
      enabled = nowEnabled;
      ModLog.log((new StringBuffer("")).append(nowEnabled?"":"").append("").toString());
   }

   public static void sleep(long millis) {
      try {
         Thread.sleep(millis);
      } catch (InterruptedException e) {
         e.printStackTrace();
      }

   }

   // Starts the worker thread once while the feature is enabled and no run is in progress.
   public static void startIfEnabled() {
      if(enabled && !running) {
         running = true;
         (new Thread(new AutoResetTask())).start();
      }
   }

   public void run() {
      ScreenMessages.showMessage("Đã bật auto reset VK !");
      if(GameState.current == GameState.reference && ImageState.imageId != 0) {
         ItemActions.selectCardItems();
         sleep(3000L);
         // Re-checked after the 3-second wait because the menu or game state may have changed
         // during the sleep; if it has, the reset is cancelled through ResetFallback.
         if(MenuState.state == 103 && GameState.current == GameState.reference) {
            if(ItemActions.mode != 0) {
               ItemActions.discardItems();
               sleep(500L);
               if (CounterState.counter == 0) {
                  ItemActions.clickSlots();
               }
            }

            if (SellSettings.autoSell != 0) {
               ItemActions.sellItems();
               sleep(500L);
            }

            sleep(500L);
            GameService.getInstance().setIndex(0);
            sleep(500L);
            GameService.getInstance().request(23, 4, 4);
         } else {
            ResetFallback.cancel();
         }
      }

      // Cleared on both branches so that startIfEnabled can launch a new worker on a later call.
      running = false;
   }
}
