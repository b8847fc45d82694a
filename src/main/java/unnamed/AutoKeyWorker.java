package unnamed;

public final class AutoKeyWorker
        extends Thread {
    public static int mode;
    public static int counter;
    public static String[] stateLabels = { "", "" };

    public static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public final void startWorker() {
        // Each call advances mode and wraps to 0, so with two labels it toggles between 0
        // (off) and 1 (on).
        mode++;
        if (mode >= stateLabels.length) {
            mode = 0;
        }
        GameScene.getInstance().mode = 3;
        // Only the step into state 1 starts the thread; the next call sets 0 and ends the loop.
        if (mode == 1) {
            start();
        }
    }

    @Override
    public final void run() {
        counter = 0;
        // A non-numeric repeatCount throws NumberFormatException before any key is pressed.
        int count = Integer.parseInt(ModSettings.repeatCount);
        while (mode != 0 && mode < stateLabels.length && ModSettings.options[5] == 1) {
            switch (mode) {
                case 1:
                    GameCanvas.instance.keyPressed(Dialog.LEFT_SOFT);
                    counter++;
                    // Once the target count is reached, press the right soft key three times and stop
                    if (counter == count) {
                        GameCanvas.instance.keyPressed(Dialog.RIGHT_SOFT);
                        pause(500L);
                        GameCanvas.instance.keyPressed(Dialog.RIGHT_SOFT);
                        pause(500L);
                        GameCanvas.instance.keyPressed(Dialog.RIGHT_SOFT);
                        pause(500L);
                        mode = 0;
                    }
                    try {
                        // Spaces the left soft key presses about 100 ms apart.
                        Thread.sleep(100L);
                    } catch (Exception e) {
                    }
                    break;
            }
        }
    }
}
