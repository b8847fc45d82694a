package unnamed;

public final class AutoActionToggle extends Thread {

    /**
     * Index into states, shared by every instance; the running thread rereads it each round, so
     * switching back to 0 ends the loop.
     */
    public static int mode = 0;
    public static String[] states = new String[]{"OFF", "ON"};

    public void toggle() {
        // Wraps past the last entry, so with two states each call alternates OFF and ON.
        mode++;
        if (mode >= states.length) {
            mode = 0;
        }
        GameScene.getInstance().mode = 3;
        if (mode == 1) {
            start();
        }
    }

    @Override
    public void run() {
        // Repeats the action every 300 ms while the toggle is ON and setting 3 stays enabled
        while (mode != 0 && mode < states.length && ModSettings.options[3] == 1) {
            switch (mode) {
                case 0:
                    break;
                case 1:
                    Service.getInstance().autoAction();
                    Service.getInstance().commitAction();
                    try {
                        Thread.sleep(300L);
                    } catch (Exception ex) {
                        // an interrupted pause just starts the next round
                    }
                    break;
            }
        }
    }
}
