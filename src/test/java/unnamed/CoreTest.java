/*
 * Starts the program through Emulator and checks the core loop: the game loop keeps updating
 * whatever screen is current, a GameScreen's soft keys run its left and close entries, and the
 * options menu switches full screen off and on while the canvas takes the new height. The set-up
 * waits for the first screen and saves it. The tear-down puts that screen back and clears any
 * dialog and menu, so each test starts from the same screen.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The start, the screens and popups, the menu entries and the core-A callbacks, driven through the hub. */
public class CoreTest {
	/**
	 * Counts runs of the actions made by counter(); reset to zero before each test.
	 */
	private int runs;
	private BaseScreen before;

	@Before
	public void start() throws Exception {
		Emulator.start();
		// The start shows its first screen right after the hub is made.
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.currentScreen != null;
			}
		}));
		// Saved so restore() can undo the screens the tests set.
		before = GameCanvas.currentScreen;
		runs = 0;
	}

	@After
	public void restore() {
		GameCanvas.setScreen(before);
		GameCanvas.current = null;
		GameCanvas.menu.close();
	}

	private ModAction counter() {
		return new ModAction() {
			public void run() {
				runs++;
			}
		};
	}

	/**
	 * Adds 1000 per key it is handed and takes only FIRE, so the test's 3000 after three keys
	 * shows that the soft keys reach the screen before their entries run.
	 */
	private static class Plain extends GameScreen {
		int updates;

		public boolean handleKeyPress(int keyCode) {
			updates += 1000;
			return keyCode == Emulator.FIRE;
		}
	}

	private static Graphics graphics() {
		return Image.createImage(GameCanvas.width, GameCanvas.height).getGraphics();
	}

	@Test
	public void startShowsAScreenAndTheLoopUpdatesTheCurrentOne() throws Exception {
		assertNotNull(game.GameMidlet.instance);
		assertNotNull(before);
		// A one-element array, so the anonymous screen can write the count the test reads.
		final int[] updates = new int[1];
		GameCanvas.setScreen(new BaseScreen() {
			public void updateScreen() {
				updates[0]++;
			}
		});
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				// More than one update shows the loop keeps ticking the screen rather than
				// updating it once when it is set.
				return updates[0] > 1;
			}
		}));
	}

	@Test
	public void gameScreenTakesTheScreenAndItsSoftKeysRunTheirEntries() {
		Plain screen = new Plain();
		screen.enterFullScreen();
		assertSame(screen, GameCanvas.currentScreen);
		screen.leftItem = new MenuItem("Chọn", counter());
		screen.closeItem = new MenuItem("Đóng", counter());
		Emulator.key(Emulator.LEFT_SOFT);
		Emulator.key(Emulator.RIGHT_SOFT);
		assertEquals(2, runs);
		// A key the screen takes itself runs no entry.
		Emulator.key(Emulator.FIRE);
		assertEquals(2, runs);
		assertEquals(3000, screen.updates);
	}

	@Test
	public void optionsSwitchFullScreenOffAndOnAndTheCanvasTakesItsNewSize() throws Exception {
		LoginScreen.getInstance().show();
		// The full-screen height, taken before the switch; the later waits compare against it and
		// need layoutDone, so the height is read after the new layout.
		final int full = GameCanvas.height;
		Emulator.choose("Tùy chọn");
		Emulator.choose("Toàn màn hình: Bật");
		assertTrue(Emulator.waitFor(() -> !ViewMode.fullScreen && ViewMode.layoutDone && GameCanvas.height < full));
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Tùy chọn");
		Emulator.choose("Toàn màn hình: Tắt");
		assertTrue(Emulator.waitFor(() -> ViewMode.fullScreen && ViewMode.layoutDone && GameCanvas.height == full));
	}




}
