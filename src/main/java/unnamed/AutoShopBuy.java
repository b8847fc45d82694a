package unnamed;

public final class AutoShopBuy implements Runnable {
    public static boolean enabled;  private static boolean pending;

    public final void toggle() {
        enabled = !enabled;
        GameCanvas.showMessage(new StringBuffer("Đã - ").append(enabled ? "Bật : " : "Tắt : ").append("Mua Cửa Hàng").toString());
    }

    // While set, the start-up login starts no purchase thread.
    static boolean paused;

    // Starts the purchase thread while the toggle is on, unless one is already pending.
    final void begin() {
        if (enabled && !pending) {
            pending = true;
            new Thread(this).start();
        }
    }

    public final void run() {
        if(ModSettings.options[5] == 1)
            (new ShopPurchase()).run();
        // Cleared whether or not the purchase ran, since options[5] may skip it.
        pending = false;
    }

    public AutoShopBuy() {
    }
}
