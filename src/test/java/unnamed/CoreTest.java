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
		final int[] updates = new int[1];
		GameCanvas.setScreen(new BaseScreen() {
			public void updateScreen() {
				updates[0]++;
			}
		});
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return updates[0] > 1;
			}
		}));
	}

	@Test
	public void gameScreenTakesTheScreenAndItsSoftKeysRunTheirEntries() {
		Plain screen = new Plain();
		screen.enterFullScreen();
		assertSame(screen, GameCanvas.currentScreen);
		screen.listener = new MenuItem("Chọn", counter());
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
		final int full = GameCanvas.height;
		Emulator.choose("Tùy chọn");
		Emulator.choose("Toàn màn hình: Bật");
		assertTrue(Emulator.waitFor(() -> !ViewMode.fullScreen && ViewMode.layoutDone && GameCanvas.height < full));
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Tùy chọn");
		Emulator.choose("Toàn màn hình: Tắt");
		assertTrue(Emulator.waitFor(() -> ViewMode.fullScreen && ViewMode.layoutDone && GameCanvas.height == full));
	}

	@Test
	public void entriesDrawTheirCountAndTheSelectedNameScrolls() {
		Item item = new Item(1);
		Graphics g = graphics();
		Image a = Image.createImage(40, 40), b = Image.createImage(40, 40);
		new ItemEntry(null, "a", null, item).paint(a.getGraphics(), 20, 20);
		item.quantity = 888;
		new ItemEntry(null, "a", null, item).paint(b.getGraphics(), 20, 20);
		int[] pa = new int[1600], pb = new int[1600];
		a.getRGB(pa, 0, 40, 0, 0, 40, 40);
		b.getRGB(pb, 0, 40, 0, 0, 40, 40);
		assertFalse(java.util.Arrays.equals(pa, pb));

		ItemTemplate[] saved = ItemTemplates.templates;
		ItemTemplates.add(new ItemTemplate(7, 0, "Một cái tên rất dài không vừa ô", "", 0, 1, 0));
		MenuPanel panel = new MenuPanel();
		panel.width = 40;
		panel.height = 20;
		panel.textLimit = 60;
		MarqueeMenuItem selected = new MarqueeMenuItem(panel, "", null, 7, 0);
		MarqueeMenuItem other = new MarqueeMenuItem(panel, "", null, 7, 1);
		selected.paint(g, 20, 20);
		selected.paint(g, 20, 20);
		other.paint(g, 20, 20);
		assertEquals(4, panel.scrollX);
		panel.busy = true;
		selected.paint(g, 20, 20);
		assertEquals(4, panel.scrollX);
		panel.busy = false;
		for (int i = 0; i < 200 && panel.scrollX >= 0; i++) {
			selected.paint(g, 20, 20);
		}
		ItemTemplates.templates = saved;
		assertEquals(-20, panel.scrollX);
	}

	@Test
	public void collectorShowsThePopupEntryOfTheSelectedKind() {
		ListOwner list = new ListOwner() {
		};
		list.first = new MenuItem("Một", counter());
		list.second = new MenuItem("Hai", counter());
		new ElementCollector(list).run();
		assertFalse(GameCanvas.menu.isShowing());
		ListOwner entry = new ListOwner() {
		};
		entry.type = 2;
		list.items.addElement(entry);
		ListOwner.index = 0;
		new ElementCollector(list).run();
		assertSame(list.second, GameCanvas.menu.items.elementAt(0));
		entry.type = 1;
		new ElementCollector(list).run();
		assertFalse(GameCanvas.menu.isShowing());
	}

	@Test
	public void frameDispatcherRunsTheSelectedEntryOnly() {
		ListOwner list = new ListOwner() {
		};
		list.items.addElement(new MenuItem("Một", counter()));
		list.dispatched = true;
		ListOwner.index = -1;
		new FrameDispatcher(list).run();
		assertFalse(list.dispatched);
		assertEquals(0, runs);
		ListOwner.index = 0;
		new FrameDispatcher(list).run();
		assertEquals(1, runs);
	}

}
