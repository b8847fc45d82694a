package unnamed;

// Toggle for the powder grinding feature: a state index into the OFF/ON label table,
// plus helpers that pause the thread, report the current state label and advance the state.
public final class PowderGrindThread
    extends Thread {
    public static String     stateLabels[] = { "OFF", "ON" };
    /**
     * Static and shared by every instance; starts at 0, shown as OFF.
     */
    public static int        mode;

    public static void pause(long ms) {
        try { Thread.sleep(ms); } catch (InterruptedException e) {e.printStackTrace();}
    }

    public static String getStatus() {
        return ("#* Nghiền Bột : " + stateLabels[mode]);
    }
    public final void switcher() {
        // Wraps back to 0 past the last label, so getStatus always indexes safely; with two labels
        // it alternates 0, 1, 0.
        mode +=1; if (mode >= stateLabels.length) {mode = 0;}
        GameScene.getInstance().mode = 3;
        // switching to ON starts the worker thread
        if ( mode == 1 ) {this.start();}
    }
}
