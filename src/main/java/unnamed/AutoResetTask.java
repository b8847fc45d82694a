package unnamed;

public final class AutoResetTask implements Runnable {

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

   // Set once the start-up login has started the worker; it starts it only once.
   static boolean ready;

   void begin() {
      ready = true;
      startIfEnabled();
   }

   public void run() {
      GameCanvas.showMessage("Đã bật auto reset VK !");
      if(GameCanvas.currentScreen == GameCanvas.gameScene && ModState.loaded != 0) {
         AutoSell.selectCardItems();
         sleep(3000L);
         // Re-checked after the 3-second wait because the menu or game state may have changed
         // during the sleep; if it has, the reset is cancelled and the dialog closed.
         if(GameScene.mapId == 103 && GameCanvas.currentScreen == GameCanvas.gameScene) {
            if(AutoSell.mode != 0) {
               AutoSell.discardItems();
               sleep(500L);
               if (ModState.counter == 0) {
                  AutoSell.clickSlots();
               }
            }

            if (ModSettings.autoSell != 0) {
               AutoSell.sellItems();
               sleep(500L);
            }

            sleep(500L);
            Service.getInstance().selectIndex(0);
            sleep(500L);
            Service.getInstance().npcMenu(23, 4, 4);
         } else {
            GameCanvas.closeDialog();
         }
      }

      // Cleared on both branches so that startIfEnabled can launch a new worker on a later call.
      running = false;
   }
}
