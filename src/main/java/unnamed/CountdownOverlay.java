package unnamed;

final class CountdownOverlay
implements ModAction {
    private ItemPanel panel;

    CountdownOverlay(ItemPanel panel) {
        this.panel = panel;
    }

    public final void run() {
        long delta;
        // Nothing is drawn without a timer. Elapsed minutes truncate, so 90 seconds into a
        // 5-minute timer still shows 4.
        if (ItemPanel.instance.timer != null) {
            // minutes left: timer length in minutes minus the minutes elapsed since it started
            delta = ItemPanel.instance.timer.minutes - (System.currentTimeMillis() - ItemPanel.instance.timer.startTime) / 60000;
            ItemPanel.drawText(this.panel, Item.colorize(ItemPanel.instance.timer.text, "0") + Item.colorize("Còn lại: " + delta + " phút", "0"), 80, 120);
        }
    }
}
