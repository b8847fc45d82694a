package unnamed;

final class ScarfRemovalGuard implements ModAction {
    ScarfRemovalGuard(ItemPanel parent) {
    }

    public final void run() {
        // The scarf may only be taken off 3 minutes after it was put on.
        if (System.currentTimeMillis() - GameCanvas.myChar.scarfWornTime < 180000L) {
            // Too early: only the message is shown, and nothing else changes.
            GameCanvas.showMessage("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.");
            return;
        }

        GameCanvas.myChar.useItem(GameCanvas.myChar.scarfId);
        // Cleared only after it is passed on above; reversing these two lines would pass 0
        // instead.
        GameCanvas.myChar.scarfId = 0;
    }
}
