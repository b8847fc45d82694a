package unnamed;

final class CountdownOverlay
implements Renderable {
    private OverlayState state;

    CountdownOverlay(OverlayState opt) {
        this.state = opt;
    }

    public final void render() {
        long delta;
        // Nothing is drawn without a timer. Elapsed minutes truncate, so 90 seconds into a
        // 5-minute timer still shows 4.
        if (OverlayState.session.timer != null) {
            // minutes left: timer length in minutes minus the minutes elapsed since it started
            delta = OverlayState.session.timer.end - (System.currentTimeMillis() - OverlayState.session.timer.start) / 60000;
            OverlayState.drawText(this.state, String.valueOf(TextUtil.pad(OverlayState.session.timer.label, "0")) + TextUtil.pad(new StringBuilder("Còn lại: ").append(delta).append(" phút").toString(), "0"), 80, 120);
        }
    }
}
