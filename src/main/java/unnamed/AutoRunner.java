/*
 * Runs a background routine: report flips the shared enabled flag, startOnce launches a worker
 * while enabled and none is marked running, and run performs action 3 twice with pauses, may start
 * the auto reset, then clears running.
 */
package unnamed;

public final class AutoRunner
    implements Runnable {

public static boolean enabled;
private static boolean running;
// Set once the start-up login has started the worker; it starts it only once.
static boolean loaded;

    public void report() {
        enabled = !enabled;
        GameCanvas.showMessage("" +
            (enabled ? "" : "") + "");
    }

    // Starts the worker thread when enabled, unless one is already running.
    public static void startOnce() {
        if (enabled && !running) {
            // Set before the thread starts, so a repeated call skips launching another worker.
            running = true;
            loaded = true;
            (new Thread(new AutoRunner())).start();
        }
    }

    public void run() {
            Service.getInstance().screenCommand(3);
            ThreadUtil.pause(500);
            Service.getInstance().screenCommand(3);
            ThreadUtil.pause(5000);

        // Handles only when the main screen is current, its value is at most 1, and status is
        // nonzero.
        if (ModState.value <= 1 &&
           GameCanvas.currentScreen == GameCanvas.gameScene &&
           ModState.status != 0) {
            AutoResetTask.startIfEnabled();
        }
        // Cleared last, so startOnce can launch again.
        running = false;
    }
}
