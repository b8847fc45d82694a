/*
 * Runs a background loop that waits one second, prepares the shared ModState once and sets the
 * scene mode, then repeats a sale round every five minutes. Each round checks the character, bag,
 * level and map, sells through ItemWorker, and on map 103 adds a fixed chain of discards, flag
 * sets and service calls spaced by pauses.
 */
package unnamed;

import static unnamed.ItemWorker.processSaleItems;
import static unnamed.ItemWorker.reloadSaleItems;
import static unnamed.ThreadUtil.pause;

public final class AutoLoopThread extends Thread {
    /**
     * Its length bounds step in the loop condition, so with two labels only step 1 reaches the
     * sale branch.
     */
    public static String[] stateLabels = {"OFF", "ON"};
    // The loop goes on until running is set to 0; step picks what each round does (1 the sale).
    public static int running = 1, step = 1;

    public final void run() {
        ThreadUtil.pause(1000L);
        ModState.ready = true;
        if (ModState.loaded == 0) {
            ModState.init();
        }
        ModState.idleTicks = 0;
        GameScene.getInstance().setMode(2);
        while (running != 0 && step < stateLabels.length) {
            switch (step) {
                case 1:
                    // Level and bag type are read before the two-second wait, bag size and map
                    // after it; bag type 1 passes from level 35, type 2 from 65, type 3 from 90,
                    // and type 0 at any level.
                    int level=GameCanvas.myChar.level;
                    byte bagType=GameCanvas.myChar.bagType;
                    ThreadUtil.pause(2000L);
                    if(GameCanvas.myChar.bag.size()>1 && GameCanvas.myChar==GameCanvas.gameScene.myChar && (GameScene.mapId!=0&&GameScene.mapId!=70) && (
                            (level>=65&& bagType==2) || (level>=35&& bagType==1) || (level>=90&& bagType==3) || bagType==0)){
                                processSaleItems();
                                ThreadUtil.pause(3000L);
                                // Flag 13 is set again after each pause in this chain.
                                if (GameScene.mapId == 103) {
                                    pause(1500L);
                                    AutoSell.discardItems();
                                    pause(1500L);
                                    ModState.flags[13] = true;
                                    pause(500L);
                                    ModState.flags[13] = true;
                                    reloadSaleItems();
                                    pause(1500L);
                                    ModState.flags[13] = true;
                                    Service.getInstance().selectIndex(0);
                                    pause(500L);
                                    ModState.flags[13] = true;
                                    pause(1000L);
                                    Service.getInstance().npcMenu(23, 4, 4);
                                }
                    }
                    // Wait five minutes before the next round
                    try {
                        // An interrupt is swallowed, and running is only rechecked after the wait,
                        // so stopping can take up to five minutes.
                        sleep(300000L);
                        break;
                    } catch (Exception e) {
                    }
                    break;
                default:
                    break;
            }
        }
    }

}
