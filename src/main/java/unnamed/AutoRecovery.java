/*
 * A background thread that, while switched on, polls the current character's two stat pairs every
 * half second and sends screen commands when either drops below half its maximum. toggle flips the
 * shared static state and starts the thread when it turns on; run keeps looping until it sees
 * state back at 0.
 */
package unnamed;

public final class AutoRecovery extends Thread {
    // Index into labels: 0 = off, 1 = on
    public static int state = 0;
    public static String[] labels = {"T\u1eaft", "B\u1eadt"};

    public final void toggle() {
        // Advancing past the last label wraps to 0, so with two labels each call alternates
        // between off and on.
        if (++state
                >= labels.length) {
            state = 0;
        }
        // Set on every toggle, whether turning on or off.
        GameScene.getInstance().mode = 3;
        if (state
                == 1) {
            start();
        }
    }

    @Override
    public final void run() {
        // state is static and is reread on each pass, so the loop exits once it sees a toggle back
        // to 0.
        while (state
                != 0
                && state
                < labels.length) {
            switch (state) {
                case 1:
                    // Below half of the first stat pair
                    if (GameCanvas.myChar.hp
                            < GameCanvas.myChar.maxHp * 50 / 100) {
                        // Integer math sets the threshold: maxHp 250 gives 250*50/100 = 125, so hp
                        // 124 sends both commands and hp 125 sends none.
                        Service.getInstance()
                                .screenCommand(94);
                        Service.getInstance()
                                .screenCommand(93);
                    }
                    // Below half of the second stat pair
                    if (GameCanvas.myChar.mp
                            < GameCanvas.myChar.maxMp * 50 / 100) {
                        Service.getInstance()
                                .screenCommand(95);
                        Service.getInstance()
                                .screenCommand(96);
                    }
                    try {
                        // An interrupted or failed sleep still just resumes the loop.
                        Thread.sleep(500L);
                        continue;
                    } catch (Exception e) {
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
