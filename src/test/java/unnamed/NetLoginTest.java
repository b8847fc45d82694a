package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class NetLoginTest {

	@Before
	public void start() throws Exception {
		Emulator.start();
		StandIn.start();
		// the program's own start shows the start screen first
		Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.currentScreen != null;
			}
		});
		// A login or game scene left by an earlier test would otherwise carry into this one,
		// because these are static fields.
		Session.getInstance().close();
		GameCanvas.myChar = null;
		GameCanvas.gameScene = null;
		LoginScreen.server = 0;
		// With false here, start() does not run the start-up login, as
		// autoLoginAtStartRunsTheStartUpLogin shows by comparing both settings.
		LoginScreen.check(LoginScreen.getInstance(), false);
		LoginScreen.getInstance().show();
		StandIn.clear();
	}

	/**
	 * Fills the shared text box and presses its OK, as a person would. An empty string submits an
	 * empty answer rather than skipping the dialog.
	 */
	private static void type(String text) {
		GameCanvas.inputDialog.textField.setString(text);
		GameCanvas.inputDialog.commandAction(GameCanvas.inputDialog.ok, null);
	}

	private static boolean showing(final BaseScreen screen) throws InterruptedException {
		return Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.currentScreen == screen;
			}
		});
	}

	/**
	 * Compares the exact class, so a subclass of the screen would not count. The null check covers
	 * the moments between screens.
	 */
	private static boolean showingClass(final Class type) throws InterruptedException {
		return Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.currentScreen != null && GameCanvas.currentScreen.getClass() == type;
			}
		});
	}

	/**
	 * Waits past the wait-type dialog, so the text read is the result rather than the progress
	 * message. If no such dialog comes, the null current yields null.
	 */
	private static String message() throws InterruptedException {
		Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.current != null && GameCanvas.current.type != Dialog.WAIT;
			}
		});
		return GameCanvas.current == null ? null : GameCanvas.current.text;
	}

	/** Logs in from the start menu's "Đăng nhập" and waits for character select. */
	private static void logIn() throws Exception {
		// The start menu's first entry must be the login entry, so that FIRE opens the name box.
		// The two type calls then answer the name box and the password box, in that order.
		assertEquals("Đăng nhập", ((MenuItem) GameCanvas.menu.items.elementAt(0)).label);
		Emulator.key(Emulator.FIRE);
		type("tester");
		type("secret");
		StandIn.expect("LOGIN user=tester pass=secret");
		assertTrue(showingClass(CharacterSelectScreen.class));
	}

	@Test
	public void framesCarryCodeLengthAndFieldsBothWays() throws Exception {
		Service.getInstance().login("Đức", "", "1.0");
		Service.getInstance().answerPrompt(new short[] { 1, -2 });
		StandIn.expect("LOGIN user=Đức pass= version=1.0");
		StandIn.expect("PROMPT_VALUES values=[1,-2]");
		// the stand-in's answer to the login, a character list, is read back into the select screen
		assertTrue(showingClass(CharacterSelectScreen.class));
		assertEquals("Kiem1", CharacterSelectScreen.instance.items[0].name);
		assertEquals(10, CharacterSelectScreen.instance.items[0].level);
	}

	@Test
	public void logInChooseCharacterAndEnterTheGame() throws Exception {
		// The template table is emptied first, so the name check below proves the table arrives
		// while the game is being entered.
		ItemTemplates.clear();
		logIn();
		// the password is not left in the shared input box for the next input
		assertEquals("", GameCanvas.inputDialog.getText());
		Emulator.key(Emulator.FIRE);
		StandIn.expect("SELECT_CHAR name=Kiem1 kind=1");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.gameScene != null && GameCanvas.currentScreen == GameCanvas.gameScene;
			}
		}));
		Actor me = GameCanvas.myChar;
		assertEquals("Kiem1", me.name);
		assertEquals(10, me.level);
		assertEquals(50000L, me.money);
		assertEquals(6, me.bag.size());
		assertEquals(5, ((Item) me.bag.elementAt(0)).quantity);
		// each item with its fields, as the bag's own answer gives them
		assertEquals(30, ((Item) me.bag.elementAt(2)).level);
		assertEquals(1000L, ((Item) me.bag.elementAt(2)).price);
		// the item table came first: the bag's names are known before any panel shows them
		assertEquals("Bình máu", ((Item) me.bag.elementAt(0)).getTemplate().name);
		assertEquals(3, me.skillLevels[1]);
		assertEquals(2, me.genderCode);
		assertSame(me, GameCanvas.gameScene.myChar);
	}

	@Test
	public void theNameBoxsBackOrAnEmptyNamesMessageGivesWayToTheStartMenu() throws Exception {
		Emulator.key(Emulator.FIRE);
		// a person looks at the name box for longer than the screen's tick
		Thread.sleep(200);
		// Pressing back on the name box must return to the start menu, recognised here by its four
		// entries.
		GameCanvas.inputDialog.commandAction(GameCanvas.inputDialog.back, null);
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.menu.isShowing() && GameCanvas.menu.items.size() == 4;
			}
		}));
		Emulator.key(Emulator.FIRE);
		// An empty name is refused locally with a message; the final check shows that neither path
		// sent a LOGIN.
		type("");
		assertEquals("Tên không hợp lệ", message());
		// a person reads the message for longer than the screen's tick
		Thread.sleep(200);
		Emulator.key(Emulator.FIRE);
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.menu.isShowing() && GameCanvas.menu.items.size() == 4;
			}
		}));
		assertFalse(StandIn.received("LOGIN"));
	}

	@Test
	public void leaveCharacterSelectClosesTheSession() throws Exception {
		logIn();
		Emulator.key(Emulator.LEFT_SOFT);
		Emulator.key(Emulator.UP);
		// The left soft key opens the select screen's menu, and this assert confirms that UP has
		// landed on the exit entry before FIRE runs it.
		assertEquals("Thoát", ((MenuItem) GameCanvas.menu.items.elementAt(GameCanvas.menu.selected)).label);
		Emulator.key(Emulator.FIRE);
		assertSame(LoginScreen.getInstance(), GameCanvas.currentScreen);
		assertFalse(Session.getInstance().connected);
		StandIn.expect("# client closed");
	}

	@Test
	public void createCharacterSendsTheNameAndCancelReturns() throws Exception {
		logIn();
		// The select menu's entry below the first opens character creation. On the create screen,
		// DOWN changes one choice before FIRE asks for the name.
		Emulator.key(Emulator.LEFT_SOFT);
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		assertTrue(showingClass(CharacterCreateScreen.class));
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		type("HiepSi");
		// The expected line fixes every field the create screen sends, including its defaults.
		StandIn.expect("CREATE_CHAR name=HiepSi gender=1 look=3 column=0 mode=0");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return CharacterSelectScreen.instance.items.length == 2 && GameCanvas.current == null;
			}
		}));
		// Reopening the create screen tests cancel: the right soft key must return to the select
		// screen and drop the create screen's instance.
		CharacterCreateScreen.create().open();
		Emulator.key(Emulator.RIGHT_SOFT);
		assertSame(CharacterSelectScreen.instance, GameCanvas.currentScreen);
		assertNull(CharacterCreateScreen.instance);
		// "Thoát" and a new login: the account still has the new character
		Emulator.key(Emulator.LEFT_SOFT);
		Emulator.key(Emulator.UP);
		Emulator.key(Emulator.FIRE);
		logIn();
		assertEquals("HiepSi", CharacterSelectScreen.instance.items[1].name);
	}

	@Test
	public void nameMustHaveFourToFifteenCharacters() throws Exception {
		CharacterCreateScreen screen = CharacterCreateScreen.create();
		// The four names sit on the length limits: 3 and 16 characters must be refused, while 4
		// and 15 must be sent.
		String[] names = { "abc", "abcdefghijklmnop", "abcd", "abcdefghijklmno" };
		for (int i = 0; i < names.length; i++) {
			GameCanvas.inputDialog.textField.setString(names[i]);
			// Runs the name-submit action directly on the box's text, without the key path.
			new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterNameSubmit(screen).run();
			if (i < 2) {
				assertEquals("Tên nhân vật phải từ 4 đến 15 ký tự", GameCanvas.current.text);
				assertFalse(StandIn.received("CREATE_CHAR"));
			} else {
				// The space after the name keeps this from matching a line whose name only begins
				// with the shorter name.
				StandIn.expect("CREATE_CHAR name=" + names[i] + " ");
			}
		}
	}

	@Test
	public void quickEnterLogsInWithTheStoredAccount() throws Exception {
		LoginScreen.saveAccount("stored", "pw");
		Emulator.choose("Vào Nhanh");
		StandIn.expect("LOGIN user=stored pass=pw");
		assertTrue(showingClass(CharacterSelectScreen.class));
	}

	@Test
	public void failedQuickEnterLeavesTheStartMenuTakingKeys() throws Exception {
		// Pointing the setting at an address that cannot be connected makes the quick login fail
		// at its connect step.
		System.setProperty(Session.SERVER_SETTING, "127.0.0.1:1");
		try {
			Emulator.choose("Vào Nhanh");
			assertEquals("Không kết nối được 127.0.0.1:1", message());
			// once the start-up run has ended, the message's OK gives way to the start menu
			Thread.sleep(700);
			Emulator.key(Emulator.FIRE);
			assertTrue(Emulator.waitFor(new Emulator.Condition() {
				public boolean holds() {
					return GameCanvas.menu.isShowing();
				}
			}));
		} finally {
			System.setProperty(Session.SERVER_SETTING, "127.0.0.1:" + StandIn.port);
		}
	}

	@Test
	public void startupTaskLogsInAndStartsTheModHelpers() throws Exception {
		// Both values are static and shared with later tests, so they are saved here and restored
		// in finally. Clearing ready first lets the test see that run() set it.
		boolean ready = ModState.ready;
		byte option = ModSettings.options[0];
		ModState.ready = false;
		ModSettings.options[0] = 1;
		try {
			// run() is called on the test thread rather than started as a thread, so its login has
			// been sent when the expect runs.
			new StartupTask(LoginScreen.getInstance(), "auto1", "p1").run();
			StandIn.expect("LOGIN user=auto1 pass=p1");
			assertTrue(showingClass(CharacterSelectScreen.class));
			assertTrue(ModState.ready);
			assertFalse(LoginScreen.available);
		} finally {
			ModState.ready = ready;
			ModSettings.options[0] = option;
		}
	}

	@Test
	public void autoLoginAtStartRunsTheStartUpLogin() throws Exception {
		LoginScreen.saveAccount("auto2", "p2");
		LoginScreen.getInstance().start();
		// no start-up run: its wait message would show at once
		assertNull(GameCanvas.current);
		LoginScreen.check(LoginScreen.getInstance(), true);
		// loadAccount reads back the account that saveAccount stored, for the start-up login to
		// use.
		LoginScreen.loadAccount();
		LoginScreen.getInstance().start();
		StandIn.expect("LOGIN user=auto2 pass=p2");
		// the character list shows with no start menu over it: fire enters the game
		assertTrue(showingClass(CharacterSelectScreen.class));
		assertFalse(GameCanvas.menu.isShowing());
		Emulator.key(Emulator.FIRE);
		StandIn.expect("SELECT_CHAR name=Kiem1");
	}

	@Test
	public void serverChoiceConnectsToTheChosenServer() throws Exception {
		// DOWN then FIRE on the start menu opens a submenu whose second entry is the server
		// choice.
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		assertEquals("Chọn máy chủ", ((MenuItem) GameCanvas.menu.items.elementAt(1)).label);
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		// The assertion message carries the current screen and dialog, to show where the flow
		// stopped if the list never appears.
		assertTrue(String.valueOf(GameCanvas.currentScreen) + GameCanvas.current, showingClass(ServerListScreen.class));
		// the list connects only once fire chooses a server
		assertFalse(StandIn.received("# client connected"));
		Emulator.key(Emulator.FIRE);
		assertTrue(Session.getInstance().connected);
		StandIn.expect("# client connected");
		assertEquals("Đã kết nối 127.0.0.1:" + StandIn.port, message());
	}

	@Test
	public void unreachableServerIsReportedAndNotConnected() throws Exception {
		System.setProperty(Session.SERVER_SETTING, "127.0.0.1:" + StandIn.port + ",127.0.0.1:1");
		try {
			ServerListScreen.open().click();
			GameCanvas.menu.close();
			Emulator.key(Emulator.DOWN);
			Emulator.key(Emulator.FIRE);
			// DOWN then FIRE picks the second server, which sets the index to 1 even though its
			// connection fails.
			assertEquals(1, LoginScreen.server);
			assertEquals("Không kết nối được 127.0.0.1:1", message());
			assertFalse(Session.getInstance().connected);
			GameCanvas.closeDialog();
			// A later login still uses the chosen unreachable server and shows the same message,
			// rather than falling back to the first server.
			Service.getInstance().login("a", "b", "");
			assertEquals("Không kết nối được 127.0.0.1:1", message());
		} finally {
			System.setProperty(Session.SERVER_SETTING, "127.0.0.1:" + StandIn.port);
		}
	}

	@Test
	public void connectionMenuTogglesItsOptionAndItsStatusEntrysWifiConnects() throws Exception {
		// The option's value before the loop is kept, because the test expects it flipped exactly
		// once.
		boolean before = LoginScreen.isValid(LoginScreen.getInstance());
		for (int round = 0; round < 2; round++) {
			if (round > 0) {
				Emulator.key(Emulator.FIRE);
			}
			Emulator.key(Emulator.DOWN);
			Emulator.key(Emulator.FIRE);
			Emulator.key(Emulator.FIRE);
			assertEquals("Trạng thái kết nối", ((MenuItem) GameCanvas.menu.items.elementAt(1)).label);
			if (round > 0) {
				Emulator.key(Emulator.DOWN);
			}
			// Round 0 fires the menu's first entry, which flips the option. Round 1 moves down and
			// fires the status entry instead, so there is only one flip.
			Emulator.key(Emulator.FIRE);
		}
		assertEquals(!before, LoginScreen.isValid(LoginScreen.getInstance()));
		// the status entry shows the GPRS / Wifi list; Wifi connects
		assertEquals("Wifi", ((MenuItem) GameCanvas.menu.items.elementAt(1)).label);
		// DOWN moves to the Wifi entry and FIRE connects, recording the connection type as "wifi".
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		assertTrue(Session.getInstance().connected);
		assertEquals("wifi", Session.getInstance().connectionType);
	}

	@Test
	public void serverPromptsSendTheirAnswers() throws Exception {
		logIn();
		StandIn.command("prompt 5 Nhận quà?");
		assertEquals("Nhận quà?", message());
		Emulator.key(Emulator.FIRE);
		StandIn.expect("PROMPT_ANSWER id=5 answer=1 flag=false");
		// A prompt that carries values sends those values back unchanged when confirmed.
		StandIn.command("prompt-values 6 Chọn? 1,2");
		assertEquals("Chọn?", message());
		Emulator.key(Emulator.FIRE);
		StandIn.expect("PROMPT_VALUES values=[1,2]");
		assertNull(GameCanvas.current);
	}

	@Test
	public void lostConnectionReturnsToTheStartScreen() throws Exception {
		logIn();
		StandIn.command("drop");
		assertEquals("Mất kết nối", message());
		assertSame(LoginScreen.getInstance(), GameCanvas.currentScreen);
		assertFalse(Session.getInstance().connected);
		assertNull(GameCanvas.myChar);
	}

	@Test
	public void gameMenuLogsOutAndLoggingInAgainWorks() throws Exception {
		logIn();
		Emulator.key(Emulator.FIRE);
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.gameScene != null && GameCanvas.currentScreen == GameCanvas.gameScene;
			}
		}));
		Emulator.key(Emulator.LEFT_SOFT);
		// Logging out from the game menu clears both the character and the scene. The next logIn
		// proves the start menu is usable again.
		Emulator.choose("Đăng xuất");
		assertSame(LoginScreen.getInstance(), GameCanvas.currentScreen);
		assertNull(GameCanvas.myChar);
		assertNull(GameCanvas.gameScene);
		assertFalse(Session.getInstance().connected);
		StandIn.expect("# client closed");
		logIn();
	}

	@Test
	public void startMenuExitEndsTheProgram() throws Exception {
		Emulator.choose("Thoát");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return Emulator.destroyed();
			}
		}));
		// The program has ended, so the emulator is restarted for the tests that follow.
		Emulator.restart();
	}
}
