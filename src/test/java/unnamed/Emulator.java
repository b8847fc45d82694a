package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Display;

import org.microemu.app.Headless;

import game.GameMidlet;

/**
 * Starts the program once per test run in MicroEmulator, headless, as a person's start would,
 * and drives it with keys. Each start() brings the program back to its start state, so no test
 * sees what an earlier one left.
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
			// The start ends by making the hub the display's current one (after its start menu shows).
			for (int i = 0; i < 200 && !started(); i++) {
				Thread.sleep(50);
			}
		} else {
			reset();
		}
		GameCanvas.current = null;
		GameCanvas.menu.close();
		// An earlier test may have left the input field numeric or short.
		GameCanvas.inputDialog.textField.setConstraints(javax.microedition.lcdui.TextField.ANY);
		GameCanvas.inputDialog.textField.setMaxSize(100);
	}

	/** True once the program has ended (its loop stopped and the emulator's launcher took the display). */
	static boolean destroyed() {
		return org.microemu.MIDletBridge.getCurrentMIDlet() != GameMidlet.instance;
	}

	/** Starts the program anew after it ended. */
	static void restart() throws InterruptedException {
		GameCanvas.instance = null;
		start();
	}

	private static boolean started() {
		return GameCanvas.instance != null && GameMidlet.instance != null
				&& Display.getDisplay(GameMidlet.instance).getCurrent() == GameCanvas.instance;
	}

	/**
	 * Ends what an earlier test left running: its screen's ticks, its start-up login, its text
	 * messages, its session (an answer still coming on it would land in this test) and its
	 * connects' timeouts; then restarts as the program does (no character, the start screen) and
	 * empties the map.
	 */
	private static void reset() throws InterruptedException {
		final CountDownLatch ticked = new CountDownLatch(1);
		GameCanvas.setScreen(new BaseScreen() {
			public void updateScreen() {
				ticked.countDown();
			}
		});
		// once this screen ticks, the loop's tick of the earlier screen (which may send) is over
		ticked.await(1, TimeUnit.SECONDS);
		join("unnamed.StartupTask");
		join("game.SmsSender");
		Session.getInstance().close();
		join("unnamed.Session");
		// a connect's timeout acts on whichever connect is under way 20 s later
		for (Thread t : running("unnamed.ConnectionTimeout")) {
			t.interrupt();
			t.join(1000);
		}
		LoginScreen.reset();
		// and no map
		GameScene.mapId = -1;
		GameScene none = new GameScene();
		none.clear();
		none.clearEffects();
	}

	/** The threads whose run() is that class's. */
	private static List<Thread> running(String className) {
		List<Thread> found = new ArrayList<Thread>();
		for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
			for (StackTraceElement frame : e.getValue()) {
				if (frame.getClassName().equals(className) && frame.getMethodName().equals("run")) {
					found.add(e.getKey());
					break;
				}
			}
		}
		return found;
	}

	/** Waits (up to five seconds each) for the threads running that class's run() to end. */
	private static void join(String className) throws InterruptedException {
		for (Thread t : running(className)) {
			t.join(5000);
		}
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

	static String dialogText() {
		Dialog dialog = GameCanvas.current;
		return dialog == null ? null : dialog.text;
	}

	/** Runs the entry of the shown menu that has the label. */
	static void choose(String label) {
		java.util.Vector items = GameCanvas.menu.items;
		for (int i = 0; items != null && i < items.size(); i++) {
			if (((MenuItem) items.elementAt(i)).label.equals(label)) {
				GameCanvas.menu.selected = i;
				key(FIRE);
				return;
			}
		}
		org.junit.Assert.fail("no menu entry " + label + " in " + items);
	}

	/** Loads the map first, so its answer (which shows the map and closes dialogs) lands before the test. */
	static void loadMap(GameScene scene) throws InterruptedException {
		GameScene.mapId = -1;
		GameCanvas.setScreen(scene);
		scene.updateScreen();
		org.junit.Assert.assertTrue(waitFor(new Condition() {
			public boolean holds() {
				return GameScene.mapId != -1;
			}
		}));
		synchronized (GameScene.lock) {
			GameCanvas.current = null;
		}
	}
}
