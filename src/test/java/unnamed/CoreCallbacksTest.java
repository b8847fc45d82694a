package unnamed;

import static org.junit.Assert.*;

import java.util.Vector;

import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

/** The dialog, menu and request jobs of the core callbacks, driven through the hub. */
public class CoreCallbacksTest {
	private int runs;

	@Before
	public void start() throws Exception {
		Emulator.start();
		runs = 0;
	}

	private ModAction counter() {
		return new ModAction() {
			public void run() {
				runs++;
			}
		};
	}

	private Vector entries() {
		Vector items = new Vector();
		items.addElement(new MenuItem("Một", null));
		items.addElement(new MenuItem("Hai", counter()));
		return items;
	}

	@Test
	public void submenuCallbackShowsItsEntriesAndTheChosenOneRuns() {
		new ProcessEntriesAction(null, entries()).run();
		assertTrue(GameCanvas.menu.isShowing());
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		assertEquals(1, runs);
		assertFalse(GameCanvas.menu.isShowing());
	}

	@Test
	public void vectorAdapterShowsAFreshlyFilledMenuOnEachRun() {
		VectorAdapter adapter = new VectorAdapter(new MenuFiller() {
			void apply(Vector entries) {
				entries.addElement(new MenuItem("Một", counter()));
			}
		});
		adapter.run();
		Vector first = GameCanvas.menu.items;
		adapter.run();
		assertNotSame(first, GameCanvas.menu.items);
		assertEquals(1, GameCanvas.menu.items.size());
		Emulator.key(Emulator.FIRE);
		assertEquals(1, runs);
	}

	@Test
	public void selectedEntryRunnerRunsTheEntryAtTheMenuIndexWhenRun() {
		GameCanvas.menu.show(entries(), 0);
		ModAction runner = new SelectedEntryRunner(GameCanvas.menu);
		Emulator.key(Emulator.DOWN);
		runner.run();
		assertEquals(1, runs);
	}

	@Test
	public void clearersCloseTheCurrentDialog() {
		ModAction[] clearers = { new SecondClearer(), new ThirdClearer(), new Secondary(null),
				new TrainingPromptTask(null) };
		for (int i = 0; i < clearers.length; i++) {
			GameCanvas.showMessage("Xong");
			clearers[i].run();
			assertNull(GameCanvas.current);
		}
	}

	@Test
	public void targetActionClosesTheDialogOnlyAfterItsSourceRuns() {
		GameCanvas.showWait("Xin chờ");
		new TargetAction(counter()).run();
		assertEquals(1, runs);
		assertNull(GameCanvas.current);
		GameCanvas.showWait("Xin chờ");
		try {
			new TargetAction(new ModAction() {
				public void run() {
					throw new IllegalStateException();
				}
			}).run();
			fail();
		} catch (IllegalStateException expected) {
		}
		assertNotNull(GameCanvas.current);
	}

	@Test
	public void flushWorkerClosesTheDialogOnlyWithPendingWork() {
		PendingSource source = new PendingSource();
		source.state = new PendingSource();
		GameCanvas.showWait("Xin chờ");
		new FlushWorker(source).run();
		assertNotNull(GameCanvas.current);
		source.state.pending = 1;
		new FlushWorker(source).run();
		assertNull(GameCanvas.current);
	}

	@Test
	public void waitingActionShowsAWaitMessageThatKeysDoNotClose() {
		new WaitingAction(null).run();
		assertEquals(Dialog.WAIT, GameCanvas.current.type);
		assertEquals("Xin chờ", GameCanvas.current.text);
		Emulator.key(Emulator.FIRE);
		Emulator.key(Emulator.RIGHT_SOFT);
		assertNotNull(GameCanvas.current);
	}

	@Test
	public void releaseTaskSendsStateOneAndClosesTheDialog() throws Exception {
		StandIn.start();
		GameCanvas.showWait("Xin chờ");
		new ReleaseTask(null).run();
		assertNull(GameCanvas.current);
		StandIn.expect("CORE_STATE state=1");
	}

	@Test
	public void screenListenerSendsFlagSeven() throws Exception {
		StandIn.start();
		new ScreenListener(null).run();
		StandIn.expect("CORE_FLAGS kind=0 on=true count=1 flag=7");
	}

	@Test
	public void modLoaderSendsTypedTextAndWrapsItIntoTheBuffer() throws Exception {
		StandIn.start();
		TextBuffer target = new TextBuffer();
		target.state = new TextBuffer();
		target.state.buffer = new TextBuffer();
		target.state.buffer.position = 3;
		GameCanvas.inputDialog.textField.setString("");
		new ModLoader(target).run();
		assertEquals(3, target.state.buffer.position);
		assertEquals(0, target.state.buffer.lines.size());
		GameCanvas.inputDialog.textField.setString("xin chao");
		new ModLoader(target).run();
		StandIn.expect("CHAT text=xin chao");
		assertEquals("xin chao", target.state.buffer.lines.elementAt(0));
		assertEquals(0, target.state.buffer.position);
		assertEquals(1, target.state.buffer.changed);
	}

	@Test
	public void templateEntryDrawsItsItemIconAtTheEntry() {
		ItemTemplates.add(new ItemTemplate(7, 0, "Kiếm", "", 3, 1, 0));
		Item item = new Item(1);
		item.templateId = 7;
		Image canvas = Image.createImage(40, 40);
		int[] pixel = new int[1];
		try {
			new TemplateMenuEntry(null, "Kiếm", counter(), item).paint(canvas.getGraphics(), 20, 20);
			// the 16-pixel icon placeholder is centred on the entry's point: its outline starts at (12, 12)
			canvas.getRGB(pixel, 0, 1, 12, 12, 1, 1);
			assertEquals(0x808080, pixel[0] & 0xFFFFFF);
		} finally {
			ItemTemplates.clear();
		}
	}
}
