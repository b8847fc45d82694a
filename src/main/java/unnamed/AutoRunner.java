/*
 * Runs a background routine: report flips the shared enabled flag, startOnce launches a worker
 * while enabled and none is marked running, and run performs action 3 twice with pauses, may call
 * Handler.handle, then clears running.
 */
package unnamed;

public final class AutoRunner
    implements MenuAction, Runnable {

public static boolean enabled;
private static boolean running;

    public void report() {
        enabled = !enabled;
        Logger.log("" +
            (enabled ? "" : "") + "");
    }

    // Starts the worker thread when enabled, unless one is already running.
    public static void startOnce() {
        if (enabled && !running) {
            // Set before the thread starts, so a repeated call skips launching another worker.
            running = true;
            (new Thread(new AutoRunner())).start();
        }
    }

    public void run() {
            Controller.instance().perform(3);
            Util.sleep(500);
            Controller.instance().perform(3);
            Util.sleep(5000);

        // Handles only when the main screen is current, its value is at most 1, and status is
        // nonzero.
        if (Screens.main.data.value <= 1 &&
           Screens.current == Screens.main &&
           Util.status != 0) {
            Handler.handle();
        }
        // Cleared last, so startOnce can launch again.
        running = false;
    }
}
