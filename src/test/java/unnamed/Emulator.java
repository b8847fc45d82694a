package unnamed;

import org.microemu.app.Headless;

/**
 * Starts the program once per test run in MicroEmulator, headless, as a person's start would,
 * and drives it with keys.
 */
final class Emulator {
	static final int FIRE = -5, UP = -1, DOWN = -2, LEFT_SOFT = -6, RIGHT_SOFT = -7;

	static synchronized void start() throws InterruptedException {
		if (GameCanvas.instance == null) {
			System.setProperty("java.awt.headless", "true");
			Thread t = new Thread() {
				public void run() {
					Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "game.GameMidlet"});
				}
			};
			t.setDaemon(true);
			t.start();
			for (int i = 0; i < 200 && GameCanvas.instance == null; i++) {
				Thread.sleep(50);
			}
		}
		GameCanvas.current = null;
		GameCanvas.menu.close();
		// An earlier test may have left the input field numeric or short.
		GameCanvas.inputDialog.textField.setConstraints(javax.microedition.lcdui.TextField.ANY);
		GameCanvas.inputDialog.textField.setMaxSize(100);
	}

	static void key(int keyCode) {
		GameCanvas.instance.keyPressed(keyCode);
	}

	/** Waits up to five seconds for the condition's field to turn true. */
	interface Condition {
		boolean holds();
	}

	static boolean waitFor(Condition c) throws InterruptedException {
		for (int i = 0; i < 100; i++) {
			if (c.holds()) {
				return true;
			}
			Thread.sleep(50);
		}
		return c.holds();
	}
}
