/*
 * Automatically empties the character's bag by selling through a worker thread. nextMode toggles
 * mode between 0 and 1 and starts the thread when it turns on. The run loop then, while mode is 1
 * and the bag passes its size limit, selects card items, discards the rest, opens the shop and
 * clicks the slots, pausing 1.5 s between steps.
 */
package unnamed;

public final class AutoSell extends Thread {
    public static boolean enabled = false;
    public static int mode = 0;
    public static String[] stateLabels = { "OFF", "ON" };

    public static void sellItems() {
        // Works from a cloned snapshot, so commands sent here do not change the list being walked.
        ModState.items = (java.util.Vector) GameCanvas.myChar.bag.clone();
        for (int i = 0; i < ModState.items.size(); ++i) {
            ModState.currentItem = (Item) ModState.items.elementAt(i);
            Service.getInstance().itemCommand(ModState.currentItem.id, (byte) 4, (byte) 0, (short) 0);
        }
    }

    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }
    }

    public static void openShop() {
        Service.getInstance().npcMenu(23, 4, 4);
    }

    public static void clickSlots() {
        // Sends slots 12–23 and 28–45, which is 30 calls in all; 24–27 are skipped.
        for (short i = 12; i <= 23; ++i) {
            Service.getInstance().putItem(i, 0, (byte) 0);
        }
        for (short j = 28; j <= 45; ++j) {
            Service.getInstance().putItem(j, 0, (byte) 0);
        }
    }

    public static void selectCardItems() {
        int n = GameCanvas.myChar.bag.size();
        for (int i = 0; i < n; ++i) {
            Item item = (Item) GameCanvas.myChar.bag.elementAt(i);
            if (ItemTemplates.get(item.templateId).name.indexOf("Th\u1ebb mua b\u00e1n") != -1) {
                Service.getInstance().selectCard(item.id);
            }
        }
    }

    public static void discardItems() {
        int n = GameCanvas.myChar.bag.size();
        for (int i = 0; i < n; ++i) {
            Item item = (Item) GameCanvas.myChar.bag.elementAt(i);
            // Locked items and template 722 are never discarded.
            if (!item.locked && item.templateId != 722) {
                Service.getInstance().discard(item.id);
            }
        }
    }

    public static String statusText() {
        // mode stays within 0..1 through nextMode, so the index is valid.
        return "# B\u00e1n \u0110\u1ed3: " + stateLabels[mode];
    }

    public final void nextMode() {
        ModState.idleTicks = 0;
        // Cycles through the labels: 0 goes to 1, and 1 wraps back to 0.
        if (++mode >= stateLabels.length) {
            mode = 0;
        }
        GameScene.getInstance().mode = 3;
        // The thread is started only on the switch to ON.
        if (mode == 1) {
            this.start();
        }
    }

    @Override
    public final void run() {
        int count;
        byte type;

        if (ModState.loaded == 0) {
            ModState.init();
        }
        GameCanvas.closeDialog();
        ModState.idleTicks = 0;
        GameScene.getInstance().setMode(2);
        GameCanvas.showMessage("\u0110\u00e3 b\u1eadt auto b\u00e1n \u0111\u1ed3 !");
        // mode is checked only after each five-minute sleep, so turning the mode off takes effect
        // at most 300 s later.
        while (mode != 0 && mode < stateLabels.length) {
            switch (mode) {
                case 1: {
                    count = GameCanvas.myChar.bag.size();
                    type = GameCanvas.myChar.bagType;
                    // Skip this round while the bag is empty or below the limit for its type
                    if (count <= 70 && type == 2 || count <= 35 && type == 1 || count <= 80 && type == 3 || count == 0) {
                        break;
                    }
                    selectCardItems();
                    ThreadUtil.pause(1500L);
                    discardItems();
                    ThreadUtil.pause(1500L);
                    Service.getInstance().selectIndex(0);
                    ThreadUtil.pause(1500L);
                    openShop();
                    ThreadUtil.pause(1500L);
                    clickSlots();
                    break;
                }
                default: {
                    break;
                }
            }
            try {
                // Both the skip and the full pass end here and wait five minutes.
                Thread.sleep(300000L);
            } catch (Exception e) {
            }
        }

    }
}
